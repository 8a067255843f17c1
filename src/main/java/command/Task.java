package command;

/**
 * The action an {@link AccountIcon} runs, with no argument.
 */
public interface Task {
    void call();
}
