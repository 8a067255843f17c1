/*
 * One class plays three unrelated callback roles, and the two untyped fields mean something
 * different for each: a download slave and its request for the file callback, a DNS rescuer and a
 * results map for the Rx function, a lottery view model and an item view model for the task. The
 * creator must pass the pair that fits the interface it will use, since each method casts both
 * fields.
 */
package app.listeners;

import app.download.DownloadRequest;
import app.download.FileDownloader;
import app.loader.FileLoader;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.Timed;
import app.support.DnsRescuer;
import app.support.ResolveTask;
import app.support.ResultMapper;
import command.Task;
import kotlin.jvm.internal.Intrinsics;

import com.beltavex.game.lottery.LotteryItemViewModel;
import com.beltavex.game.lottery.LotteryViewModel;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

public final class PageLoader
  implements Function<Object, ObservableSource<Object>>, FileLoader.Callback, Task
{
  public final Object slave;
  public final Object owner;
  
  public PageLoader(Object slave, Object owner)
  {
    this.slave = slave;
    this.owner = owner;
  }
  
  @Override
  public final void onFileLoaded(File file)
  {
    FileDownloader.Slave downloadSlave = (FileDownloader.Slave)slave;
    DownloadRequest request = (DownloadRequest)owner;
    Intrinsics.checkNotNullParameter(downloadSlave, "$slave");
    Intrinsics.checkNotNullParameter(file, "file");
    // Request and file are stored before the ready callback runs, so the callback can read both
    // from the slave.
    downloadSlave.request = request;
    downloadSlave.file = file;
    Runnable readyCallback = downloadSlave.readyCallback;
    if (readyCallback != null) {
      readyCallback.run();
    }
  }
  
  @Override
  public final ObservableSource<Object> apply(Object input)
  {
    DnsRescuer rescuer = (DnsRescuer)slave;
    HashMap results = (HashMap)owner;
    String host = (String)input;
    rescuer.getClass();
    if (host == null) {
      throw new NullPointerException("item is null");
    }
    // The host is emitted as-is and zipped with the value ResolveTask returns, so each output
    // pairs the original host with its result; the task runs on the io scheduler, and its elapsed
    // time is measured on the main thread but dropped by the map.
    Observable<Object> just = Observable.<Object>just(host);
    ResolveTask task = new ResolveTask(rescuer, host);
    Observable<String> resolving = Observable.fromCallable(task).subscribeOn(Schedulers.io());
    Observable<Object> mapped = resolving.timeInterval(TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
        .map(new Function<Timed<String>, Object>() {
          @Override
          public Object apply(Timed<String> timed) {
            return timed.value();
          }
        });
    ResultMapper mapper = new ResultMapper(results);
    return Observable.zip(just, mapped, mapper);
  }
  
  @Override
  public final void call()
  {
    LotteryViewModel lotteryViewModel = (LotteryViewModel)slave;
    LotteryItemViewModel itemViewModel = (LotteryItemViewModel)owner;
    Intrinsics.checkNotNullParameter(lotteryViewModel, "$viewModel");
    Intrinsics.checkNotNullParameter(itemViewModel, "this$0");
    // LiveData.setValue must be called on the main thread.
    lotteryViewModel.getLiveDataStore().getTaskLiveData().setValue(itemViewModel.bean);
  }
}
