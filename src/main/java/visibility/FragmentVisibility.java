package visibility;

/**
 * A fragment that tells when it becomes visible to the user and when it stops being visible.
 */
public interface FragmentVisibility {
    boolean isSupportVisible();

    void onSupportVisible();

    void onSupportInvisible();
}
