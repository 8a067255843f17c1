package app.loader;

import java.io.File;

/**
 * Loads a file for a download request; the callback hears the file once it is there.
 */
public interface FileLoader {
    interface Callback {
        void onFileLoaded(File file);
    }
}
