package command;

/**
 * A command a layout binds to a view (a click, a refresh, a load-more): it runs the action or the
 * value callback it was made from.
 */
public class AccountIcon<T> {
    private final Task action;
    private final CallbackFunction consumer;

    public AccountIcon(Task action) {
        this.action = action;
        this.consumer = null;
    }

    public AccountIcon(CallbackFunction consumer) {
        this.action = null;
        this.consumer = consumer;
    }

    /**
     * Runs the action; a command made from a value callback gets null.
     */
    public void execute() {
        if (action != null) {
            action.call();
        } else if (consumer != null) {
            consumer.invoke(null);
        }
    }

    /**
     * Hands the value to the value callback; a command made from an action just runs it.
     */
    public void execute(T value) {
        if (consumer != null) {
            consumer.invoke(value);
        } else if (action != null) {
            action.call();
        }
    }
}
