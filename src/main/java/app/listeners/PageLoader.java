package app.listeners;

import app.download.DownloadRequest;
import app.download.FileDownloader;
import app.loader.FileLoader;
import app.mapping.Mapper;
import app.reactive.Stream;
import app.reactive.StreamScheduler;
import app.reactive.StreamSource;
import app.reactive.functions.StreamFunctions;
import app.reactive.schedulers.RxSchedulers;
import app.reactive.streams.CallableStream;
import app.reactive.streams.CombinedStream;
import app.reactive.streams.JustStream;
import app.reactive.streams.MappedStream;
import app.reactive.streams.SubscribeOnStream;
import app.reactive.streams.TimedStream;
import app.support.DnsRescuer;
import app.support.ResolveTask;
import app.support.ResultMapper;
import command.Task;
import kotlin.jvm.internal.Intrinsics;

import com.beltavex.game.lottery.LotteryItemViewModel;
import com.beltavex.game.lottery.LotteryViewModel;
import com.google.android.gms.internal.measurement.h4_2;

import java.io.File;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Serves three roles; slave and owner hold different types depending on which method is called,
 * and each method casts them itself.
 */
public final class PageLoader
  implements Mapper, FileLoader.Callback, Task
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
    // Request and file are stored before readyCallback runs, so the callback sees both; with no
    // callback set the values are just kept.
    downloadSlave.request = request;
    downloadSlave.file = file;
    Runnable readyCallback = downloadSlave.readyCallback;
    if (readyCallback != null) {
      readyCallback.run();
    }
  }
  
  /**
   * Maps one host name to a stream that pairs the host with its resolution result, which
   * ResultMapper writes into results.
   */
  @Override
  public final Object apply(Object input)
  {
    DnsRescuer rescuer = (DnsRescuer)slave;
    HashMap results = (HashMap)owner;
    String host = (String)input;
    rescuer.getClass();
    // A null host is rejected at once instead of failing later inside the stream.
    if (host == null) {
      throw new NullPointerException("item is null");
    }
    JustStream just = new JustStream<>(host);
    ResolveTask task = new ResolveTask(rescuer, host);
    // Resolution runs on the io scheduler; only its timing uses the main scheduler.
    SubscribeOnStream resolving = new CallableStream<>(task).subscribeOn(RxSchedulers.ioScheduler);
    TimeUnit unit = TimeUnit.MILLISECONDS;
    StreamScheduler scheduler = RxSchedulers.mainScheduler;
    if (unit == null) {
      throw new NullPointerException("timeUnit is null");
    }
    if (scheduler == null) {
      throw new NullPointerException("scheduler is null");
    }
    TimedStream timed = new TimedStream<>(resolving, unit, scheduler);
    StreamFunctions.ValueFunction valueFunction = new StreamFunctions.ValueFunction<>();
    MappedStream mapped = new MappedStream<>(timed, valueFunction);
    ResultMapper mapper = new ResultMapper(results);
    StreamFunctions.ArrayFunction zipper = new StreamFunctions.ArrayFunction<>(mapper);
    int bufferSize = Stream.BUFFER_SIZE;
    // The combining function receives the host first and the resolved value second, so this order
    // must stay.
    StreamSource[] sources = { just, mapped };
    h4_2.b(bufferSize, "bufferSize");
    return new CombinedStream<>(sources, zipper, bufferSize);
  }
  
  @Override
  public final void call()
  {
    LotteryViewModel lotteryViewModel = (LotteryViewModel)slave;
    LotteryItemViewModel itemViewModel = (LotteryItemViewModel)owner;
    Intrinsics.checkNotNullParameter(lotteryViewModel, "$viewModel");
    Intrinsics.checkNotNullParameter(itemViewModel, "this$0");
    // Publishes the item's bean through the lottery view model's shared bean data.
    lotteryViewModel.getLiveDataStore().getTaskLiveData().setValue(itemViewModel.bean);
  }
}
