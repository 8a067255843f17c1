package collection;

/**
 * One entry of the list a disposable.CompositeDisposable keeps: the value and the entry after it.
 */
public final class DisposableNode<T> {
    public final T value;
    public final DisposableNode<T> next;

    public DisposableNode(T value, DisposableNode<T> next) {
        this.value = value;
        this.next = next;
    }
}
