// Stand-in for the ExtendedWebViewer extension, the web renderer: it loads no page, but keeps
// the history, shows the address it is at, and reports OnLoadingFinished for each page it goes
// to and OnDownloadFinished for each file it downloads.
package com.google.appinventor.components.runtime;

import java.util.ArrayDeque;
import java.util.Deque;

public class ExtendedWebViewer extends AndroidViewComponent {
    private final Deque<String> back = new ArrayDeque<>();
    private final Deque<String> forward = new ArrayDeque<>();
    private String current = "";

    public String CurrentUrl() {
        return current;
    }

    public boolean CanGoBack() {
        return !back.isEmpty();
    }

    public void GoToUrl(String url) {
        if (!current.isEmpty()) {
            back.push(current);
        }
        forward.clear();
        load(url);
    }

    public void GoBack() {
        if (CanGoBack()) {
            forward.push(current);
            load(back.pop());
        }
    }

    public void GoForward() {
        if (!forward.isEmpty()) {
            back.push(current);
            load(forward.pop());
        }
    }

    public void Reload() {
        load(current);
    }

    public void DownloadFile(String url) {
        report("downloaded " + url);
        EventDispatcher.dispatchEvent(this, "OnDownloadFinished");
    }

    private void load(String url) {
        current = url;
        show("CurrentUrl", url);
        EventDispatcher.dispatchEvent(this, "OnLoadingFinished", url);
    }
}
