/*
 * Runs under Robolectric to check the overloaded static helpers imported from
 * Trace$$ExternalSyntheticApiModelOutline0. Most tests build the same object directly through the
 * platform API and compare it with the helper's result, or read back state that the helper's call
 * changed. The tests share one application context field and otherwise keep no state between them.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class TraceOutlineTest {
    /**
     * Robolectric's application context, used to construct the views and to resolve the styled
     * attributes below.
     */
    android.content.Context context = RuntimeEnvironment.getApplication();

    @Test
    public void decoratedMediaCustomViewStyle() {
        assertNotNull(m());
    }

    @Test
    public void triggerContentUri() {
        var uri = android.net.Uri.EMPTY;
        // TriggerContentUri equality compares the URI and the flags, so a match shows the helper
        // passed both arguments through.
        assertEquals(new android.app.job.JobInfo.TriggerContentUri(uri, 1), m(uri, 1));
    }

    @Test
    public void remoteUserInfo() {
        assertEquals(new android.media.session.MediaSessionManager.RemoteUserInfo("a", 1, 2), m("a", 1, 2));
    }

    @Test
    public void touchDelegateInfo() {
        var map = java.util.Collections.singletonMap(new android.graphics.Region(), new View(context));
        // One region mapped to one view should give info that reports exactly one region.
        assertEquals(1, m(map).getRegionCount());
    }

    @Test
    public void tracingConfigBuilder() {
        assertNotNull(m_3().build());
    }

    @Test
    public void endSection() {
        android.os.Trace.beginSection("a");
        m_4();
        // The section opened above is only gone if m_4 closed it, so Robolectric's section stack
        // must end empty.
        assertTrue(org.robolectric.shadows.ShadowTrace.getCurrentSections().isEmpty());
    }

    @Test
    public void contentMimeTypes() {
        var editorInfo = new android.view.inputmethod.EditorInfo();
        String[] types = {};
        m(editorInfo, types);
        assertSame(types, editorInfo.contentMimeTypes);
    }

    @Test
    public void saveAttributeDataForStyleable() {
        // Attribute sources are saved only while this debug flag is set, so the map read below
        // would otherwise lack the entry.
        View.sDebugViewAttributes = true;
        var view = new androidx.recyclerview.widget.RecyclerView(context);
        int[] attrs = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        m(view, context, attrs, null, context.obtainStyledAttributes(null, attrs, 0, style), 0, style);
        assertEquals(style, (int) view.getAttributeSourceResourceMap().get(attrs[0]));
    }

    @Test
    public void startForeground() {
        var service = Robolectric.setupService(androidx.work.impl.foreground.SystemForegroundService.class);
        m(service, 1, new android.app.Notification(), 8);
        // The type passed to the helper, 8, must be the type the service reports afterwards.
        assertEquals(8, service.getForegroundServiceType());
    }
}
