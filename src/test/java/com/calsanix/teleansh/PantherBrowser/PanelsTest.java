/*
 * Checks the home screen's panels and shortcut buttons and three page buttons of loss. Each click
 * is judged either by the address a viewer ends at or by the lines printed. assertShown only
 * checks that a line was printed at some point, not its order or which step printed it.
 */
package com.calsanix.teleansh.PantherBrowser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PanelsTest extends ScreenTest {
    @Test
    public void theSocialPanelOpensASiteInItsOwnViewer() {
        home screen = start(new home());
        raise("Social", "Click");
        assertShown("socialbox.Visible = true");
        raise("youtube", "Click");
        assertEquals("https://m.youtube.com", screen.socialexwebv.CurrentUrl());
        // The social panel has its own viewer, socialexwebv, so the main viewer must stay at
        // Browser.HOME.
        assertEquals(Browser.HOME, screen.ExtendedWebViewer1.CurrentUrl());
        raise("socialexwebv", "OnProgressChanged", 50);
        // At 50 percent, both the percentage line and the hiding of the label must appear. Since
        // order is not checked, either may have come first.
        assertShown("socialprogress.Text = 50%");
        assertShown("socialprogress.Visible = false");
        raise("socialmaximize", "Click");
        assertShown("socialbox.Height = -2");
        raise("socialminimize", "Click");
        assertShown("socialbox.Height = 300");
        raise("socialcross", "Click");
        assertShown("socialbox.Visible = false");
    }

    @Test
    public void thePaymentPanelOpensASiteInItsOwnViewer() {
        home screen = start(new home());
        raise("Payments", "Click");
        assertShown("paymentbox.Visible = true");
        raise("mobikwik", "Click");
        assertEquals("https://www.mobikwik.com", screen.paymentextended.CurrentUrl());
        raise("paymentextended", "OnProgressChanged", 70);
        assertShown("paymentprogress.Text = 70%");
        assertShown("paymentprogress.Visible = false");
        raise("paymentmaximize", "Click");
        assertShown("paymentbox.Height = -2");
        raise("minimizepayments", "Click");
        assertShown("paymentbox.Height = 300");
        raise("Paymentcross", "Click");
        assertShown("paymentbox.Visible = false");
    }

    @Test
    public void travelOpensItsSiteInTheMainViewerAndCloses() {
        home screen = start(new home());
        raise("travel", "Click");
        assertShown("travelbox.Visible = true");
        raise("Ola", "Click");
        assertEquals("https://www.olacabs.com", screen.ExtendedWebViewer1.CurrentUrl());
        // Unlike social and payments, travel loads its site in the main viewer and hides its box.
        assertShown("travelbox.Visible = false");
    }

    @Test
    public void compareSearchesTheShopsForTheWordsInTheAddressBox() {
        home screen = start(new home());
        raise("compare", "Click");
        assertShown("comparebox.Visible = true");
        // The words are read from the address box TextBox1, and the space in "red shoes" becomes +
        // in the query.
        screen.TextBox1.Text("red shoes");
        raise("comparebutton", "Click");
        assertEquals("https://www.google.com/search?tbm=shop&q=red+shoes", screen.ExtendedWebViewer1.CurrentUrl());
        assertShown("comparebox.Visible = false");
    }

    @Test
    public void theSpeedWeatherAndProxyPages() {
        // These pages belong to the loss screen, so it is started here instead of home.
        loss screen = start(new loss());
        raise("speed", "Click");
        assertEquals("https://fast.com", screen.ExtendedWebViewer1.CurrentUrl());
        raise("temp", "Click");
        assertEquals("https://www.google.com/search?q=weather", screen.ExtendedWebViewer1.CurrentUrl());
        raise("proxy", "Click");
        assertEquals("https://www.proxysite.com", screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void aShortcutPictureOpensItsSite() {
        home screen = start(new home());
        raise("Image26", "Click");
        assertEquals("https://www.wikipedia.org", screen.ExtendedWebViewer1.CurrentUrl());
    }

    @Test
    public void theBatteryAndDownloadsPagesOfThePhone() {
        start(new home());
        raise("battery", "Click");
        // The ActivityStarter stub prints the intent action it starts, so these lines show which
        // page of the phone each button opens.
        assertShown("ActivityStarter1: started android.intent.action.POWER_USAGE_SUMMARY");
        raise("file", "Click");
        assertShown("ActivityStarter1: started android.intent.action.VIEW_DOWNLOADS");
    }
}
