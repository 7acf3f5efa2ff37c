/*
 * Checks the tabs of loss: up to six can be open, each keeps its own address and returns it when
 * chosen, a closed tab's row is hidden and reused first, and the tab list opens and closes.
 */
package com.calsanix.teleansh.PantherBrowser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TabsTest extends ScreenTest {
    @Test
    public void tabsOpenUpToSixThenAnAlert() {
        loss screen = start(new loss());
        // Starts at 2 because the first tab counts as already open. Five more reach six, and a
        // seventh request must alert.
        for (int tab = 2; tab <= 6; tab++) {
            raise("addtab", "Click");
            assertShown("tab" + tab + "box.Visible = true");
        }
        assertEquals(Browser.HOME, screen.ExtendedWebViewer1.CurrentUrl());
        raise("addtabtext", "Click");
        assertShown("Notifier1: alert: No more tabs");
    }

    @Test
    public void eachTabKeepsItsOwnPage() {
        loss screen = start(new loss());
        raise("TaifunTextbox1", "EnterPressed", "example.org");
        raise("addtab", "Click");
        raise("TaifunTextbox1", "EnterPressed", "example.net");
        assertShown("tab2text.Text = https://example.net");
        raise("tab1", "Click");
        assertEquals("https://example.org", screen.ExtendedWebViewer1.CurrentUrl());
        assertShown("tabbox.Visible = false");
        raise("tab2text", "Click");
        assertEquals("https://example.net", screen.ExtendedWebViewer1.CurrentUrl());
        raise("Tab1text", "Click");
        assertShown("Tab1text.Text = https://example.org");
    }

    @Test
    public void aClosedTabHidesItsRowAndIsTheFirstToOpenAgain() {
        loss screen = start(new loss());
        raise("addtab", "Click");
        raise("TaifunTextbox1", "EnterPressed", "example.net");
        // Closes tab1 while tab2 is the current tab. Clearing the output next means the Visible =
        // true line must come from reopening.
        raise("closetab", "Click");
        assertShown("tab1box.Visible = false");
        forget();
        raise("addtab", "Click");
        assertShown("tab1box.Visible = true");
        assertShown("Tab1text.Text = " + Browser.HOME);
        raise("tab2", "Click");
        assertEquals("https://example.net", screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void theTabIconShowsTheTabsAndTheirCrossHidesThem() {
        start(new loss());
        raise("tabicon", "Click");
        assertShown("tabbox.Visible = true");
        raise("cloasetabbox", "Click");
        assertShown("tabbox.Visible = false");
    }
}
