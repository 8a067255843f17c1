package app.download;

import java.io.File;

/**
 * Downloads files through slaves: a slave holds the request it served and the file it produced,
 * and runs readyCallback when both are set.
 */
public final class FileDownloader {
    public static final class Slave {
        public DownloadRequest request;
        public File file;
        public Runnable readyCallback;
    }
}
