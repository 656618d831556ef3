/*
 * WebViewClient that mirrors WebView events into a page state and a navigator state. Navigation to
 * any URL other than the one shown is turned into a new content value instead of being loaded by
 * the WebView. Page start resets progress, errors, title and icon, and page finish marks loading
 * done and copies the back and forward flags. Errors are collected, and history updates bring the
 * content URL in line with the WebView. viewModel and tabState must be assigned before the WebView
 * starts calling back, because getViewModel returns the field as is and the callbacks dereference
 * it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class WebViewNavigationClient extends WebViewClient {
    public WebNavigatorState tabState;
    public WebPageState viewModel;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // The request URL goes through String.valueOf, so a null request compares as "null"; when
        // it matches the view's current URL, the WebView is left to load it itself.
        if (EqualityUtils.areEqual(
                view != null ? view.getUrl() : null,
                String.valueOf(request != null ? request.getUrl() : null))) {
            return false;
        }
        // Any other URL is loaded through the page state instead of by the WebView itself.
        if (request != null) {
            final WebPageState state = getViewModel();
            final WebPageContent current = (WebPageContent) getViewModel().content.getValue();
            final String url = request.getUrl().toString();
            final WebPageContent.Url next;
            // Keeps the headers of the current URL content; data content becomes a URL with an
            // empty header map.
            if (current instanceof WebPageContent.Url) {
                next = new WebPageContent.Url(url, ((WebPageContent.Url) current).headers);
            } else {
                next = new WebPageContent.Url(url, EmptyMapImpl.INSTANCE);
            }
            state.content.setValue(next);
        }
        // Returns true even for a null request, so the WebView never loads on its own here.
        return true;
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        // Each new page starts at progress 0.
        getViewModel().loadingState.setValue(new PageLoadState.Loading(0f));

        // Errors, title and icon are cleared at each page start, so they only ever describe the
        // current page.
        getViewModel().errors.clear();
        getViewModel().pageTitle.setValue(null);
        getViewModel().pageIcon.setValue(null);
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        getViewModel().loadingState.setValue(PageLoadState.Finished.INSTANCE);

        final WebNavigatorState tabState = this.tabState;
        (tabState != null ? tabState : null).canGoBack.setValue(view != null ? view.canGoBack() : false);

        final WebNavigatorState tabState2 = this.tabState;
        (tabState2 != null ? tabState2 : null).canGoForward.setValue(view != null ? view.canGoForward() : false);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);

        // Null errors are dropped; each non-null error is recorded with its request.
        if (error != null) {
            getViewModel().errors.add(new WebPageError(request, error));
        }
    }

    @Override
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);

        if (url == null) {
            return;
        }

        // Data URLs beginning with data:text/html are ignored, with a case-sensitive prefix check.
        if (kotlin.text.StringsKt.startsWith(url, "data:text/html", false)) {
            return;
        }

        final WebPageContent content = (WebPageContent) getViewModel().content.getValue();
        content.getClass();
        final String existingHistoryUrl;
        // Data content has no URL, so any real URL then counts as different.
        if (content instanceof WebPageContent.Url) {
            existingHistoryUrl = ((WebPageContent.Url) content).url;
        } else {
            if (!(content instanceof WebPageContent.Data)) {
                // Content that is neither Url nor Data is rejected by throwing.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            existingHistoryUrl = null;
        }

        // Content is rewritten only when the URL differs, which leaves state untouched for a URL
        // already shown.
        if (!EqualityUtils.areEqual(existingHistoryUrl, url)) {
            final WebPageState state = getViewModel();
            final WebPageContent current = (WebPageContent) getViewModel().content.getValue();
            final WebPageContent.Url next;
            if (current instanceof WebPageContent.Url) {
                next = new WebPageContent.Url(url, ((WebPageContent.Url) current).headers);
            } else {
                next = new WebPageContent.Url(url, EmptyMapImpl.INSTANCE);
            }
            state.content.setValue(next);
        }
    }

    /**
     * Returns the field unchanged, null when it was never assigned.
     */
    public final WebPageState getViewModel() {
        WebPageState viewModel = this.viewModel;
        return viewModel != null ? viewModel : null;
    }
}
