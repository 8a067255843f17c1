package app.download;

/**
 * One file download a FileDownloader slave works on.
 */
public final class DownloadRequest {
}
