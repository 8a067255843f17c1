package disposable;

import collection.DisposableNode;
import io.reactivex.disposables.Disposable;

/**
 * Holds the subscriptions of a BaseViewModel as a list (head) so they can be disposed together,
 * as RxJava's CompositeDisposable does; BaseViewModel.onCleared detaches the list and calls
 * dispose(list). Once disposed, anything added is disposed at once.
 */
public final class CompositeDisposable {
    public volatile boolean disposed;
    public DisposableNode<Disposable> head;

    public boolean add(Disposable disposable) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    head = new DisposableNode<>(disposable, head);
                    return true;
                }
            }
        }
        disposable.dispose();
        return false;
    }

    public static void dispose(DisposableNode<Disposable> list) {
        for (DisposableNode<Disposable> node = list; node != null; node = node.next) {
            node.value.dispose();
        }
    }
}
