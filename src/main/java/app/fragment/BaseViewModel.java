/*
 * Base ViewModel that runs Retrofit calls as RxJava Observables and turns each result into an
 * onSuccess or onError callback. requestData subscribes on the io scheduler, delivers on the main
 * thread, and keeps every subscription in a lazily created CompositeDisposable that onCleared
 * disposes. handleResult splits a BasicResponse by its success flag and maps any other value, such
 * as a network or parse error, to a short message. UiEvents holds the live-data channels a
 * BaseVmFragment observes.
 */
package app.fragment;

import android.app.Application;
import android.net.ParseException;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import com.google.gson.JsonParseException;
import com.google.gson.stream.MalformedJsonException;
import com.quaneto.base.bean.BasicResponse;
import com.quaneto.base.tools.Tools;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Map;
import java.util.Objects;

import javax.net.ssl.SSLException;

import collection.DisposableNode;
import disposable.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import event.EventLiveData;
import io.reactivex.functions.Consumer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import retrofit2.Retrofit;
import retrofit2.HttpException;
import network.RetrofitClient;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.observers.LambdaObserver;
import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

public class BaseViewModel extends AndroidViewModel {

    /**
     * 处理API请求的工具
     */
    public Retrofit apiService;
    public final Tools lifecycleHelper = Tools.create(this);
    public CompositeDisposable disposables;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * The Retrofit instance is fetched from RetrofitClient once and cached, so later service
     * interfaces are built from that same instance.
     */
    public final <T> T createService(Class<T> svrClz) {
        if (apiService == null) {
            apiService = RetrofitClient.getInstance().getApiService();
        }
        return apiService.create(svrClz);
    }

    public final <T> T createApi(Class<T> svrClz) {
        return createService(svrClz);
    }

    public UiEvents events;

    /**
     * Lazily created; the fragment calls this several times during onViewCreated and relies on
     * getting the same instance each time.
     */
    public final UiEvents getUiChange() {
        if (events == null) events = new UiEvents();
        return events;
    }


    public final void requestData(Observable<?> observable, final int requestCode) {
        Observable observable1 = observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        // Every emitted item goes through handleResult, so a stream emitting several items calls
        // the callbacks once per item.
        LambdaObserver observer = new LambdaObserver<>(new Consumer<Object>() {
            @Override
            public void accept(Object o) {
                handleResult(BaseViewModel.this, requestCode, o);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) {
                throwable.printStackTrace();
                // Errors take the same handleResult path as values; a throwable is never a
                // BasicResponse, so it always ends in onError.
                handleResult(BaseViewModel.this, requestCode, throwable);
            }
        }, Functions.EMPTY_ACTION, Functions.emptyConsumer());
        observable1.subscribe(observer);
        // Each observer is tracked so onCleared can cancel requests still running when the
        // ViewModel is cleared.
        if (disposables == null)
            disposables = new CompositeDisposable();
        disposables.add(observer);
    }

    public final void request(Observable<?> observable, int requestCode) {
        requestData(observable, requestCode);
    }

    /**
     * Static so the Rx callbacks can call it with the owning instance; subclasses get the outcome
     * through the overridable onSuccess and onError.
     */
    public static void handleResult(BaseViewModel viewModel, int requestCode, Object result) {
        if (result instanceof BasicResponse) {
            BasicResponse response = (BasicResponse) result;
            if (response.isSuccess()) {
                Object data = response.getData();
                response.getCode();
                viewModel.onSuccess(response.getMsg(), requestCode, data);
            } else {
                // Example: a failed response with code 401 reaches onError as the string "401"
                // together with the server's message.
                String errorCode = "" + response.getCode();
                String msg = response.getMsg();
                viewModel.onError(errorCode, msg, requestCode);
            }
        } else {
            String errorMsg;
            // Any value that is not a BasicResponse lands in this branch, including an emitted
            // object that is no exception at all, which falls through to "Unknown Exception".
            if (result instanceof HttpException) {
                int statusCode = ((HttpException) result).code();
                errorMsg = "NETWORK_ERROR";
                // Only the six listed HTTP statuses get their own label; any other, such as 502,
                // keeps "NETWORK_ERROR".
                switch (statusCode) {
                    case 404:
                        errorMsg = "NOT_FOUND";
                        break;
                    case 403:
                        errorMsg = "FORBIDDEN";
                        break;
                    case 503:
                        errorMsg = "SERVICE_UNAVAILABLE";
                        break;
                    case 500:
                        errorMsg = "INTERNAL_SERVER_ERROR";
                        break;
                    case 408:
                        errorMsg = "REQUEST_TIMEOUT";
                        break;
                    case 401:
                        errorMsg = "UNAUTHORIZED";
                        break;
                }
            } else {
                if (result instanceof JsonParseException
                        || result instanceof JSONException
                        || result instanceof ParseException
                        || result instanceof MalformedJsonException) {
                    errorMsg = "JSONException";
                } else if (result instanceof ConnectException) {
                    errorMsg = "ConnectException";
                } else if (result instanceof SSLException) {
                    errorMsg = "SSLException";
                } else if (result instanceof ConnectTimeoutException) {
                    errorMsg = "Connect Timeout Exception";
                } else if (result instanceof SocketTimeoutException) {
                    errorMsg = "Socket Timeout Exception";
                } else if (result instanceof UnknownHostException) {
                    errorMsg = "The network is abnormal, please close the auxiliary APP, " +
                            "or switch the network and try again";
                } else {
                    errorMsg = "Unknown Exception";
                }
            }
            // For these transport and parse failures the error code is null, unlike failed
            // responses, which carry the server's code.
            viewModel.onError(null, errorMsg, requestCode);
        }


    }

    /**
     * Override hook; errorCode is the server code as a String for a failed BasicResponse, or null
     * for other failures.
     */
    public void onError(Object errorCode, String msg, int requestCode) {
        Objects.toString(errorCode);
    }

    /**
     * Override hook; called on the main thread with the response message, the caller's requestCode
     * and the response data.
     */
    public void onSuccess(String msg, int requestCode, Object data) {
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        CompositeDisposable current = disposables;
        if (current != null && !current.disposed) {
            DisposableNode<Disposable> list;
            // The list head is detached while holding the composite's monitor and disposed outside
            // it, so the lock is not held while each subscription is cancelled; the second
            // disposed check covers a dispose that happened between the first check and taking the
            // lock.
            synchronized (current) {
                if (current.disposed) {
                    return;
                }
                list = current.head;
                current.head = null;
            }
            CompositeDisposable.dispose(list);
        }
    }

    /**
     * Event channels from this ViewModel to its fragment; each field stays null until a getter
     * here or the fragment creates it.
     */
    public static final class UiEvents extends EventLiveData {
        //startActivity
        public EventLiveData<Map<String, Object>> startActivityEvent;
        //关闭dialog
        public EventLiveData<Void> dismissDialogEvent;
        public EventLiveData<Void> loadingEvent;
        //结束当前activity
        public EventLiveData<Void> finishEvent;

        /**
         * Created by the fragment if still null and observed there with a DataObserver.
         */
        public EventLiveData<Object> dataEvent;
        // posted before a request is sent (the screen shows its loading dialog)
        public EventLiveData<Object> requestEvent;


        public final EventLiveData<Void> getDismissDialogEvent() {
            if (dismissDialogEvent == null) {
                dismissDialogEvent = new EventLiveData<>();
            }
            return dismissDialogEvent;
        }

        /**
         * Returns the same instance as getDismissDialogEvent, so posting to it dismisses the
         * fragment's loading dialog.
         */
        public final EventLiveData<Void> requestFinishedEvent() {
            return getDismissDialogEvent();
        }

        /**
         * Shares the dismiss-dialog event as well, so observers of any of these three getters
         * receive the same posts.
         */
        public final EventLiveData<Void> getLoading() {
            return getDismissDialogEvent();
        }

        public final EventLiveData<Map<String, Object>> getStartActivity() {
            if (startActivityEvent == null) {
                startActivityEvent = new EventLiveData<>();
            }
            return startActivityEvent;
        }
    }
}
