/*
 * Sets up one screen of the browser on top of Browser. The constructor creates a home$frame that
 * points back at this screen, declares the screen's buttons and images by type, and then registers
 * a long list of component and event name pairs with that frame through handle. The public methods
 * at the end are named component$Event, matching some of those registered pairs, and each one
 * either delegates to behavior inherited from Browser (Initialize, BackPressed, ErrorOccurred,
 * open, switchForm) or forwards to a sibling handler so that two controls share one action. No
 * fields are declared here, so any state this screen depends on lives in the frame or in the
 * inherited class.
 */
package com.calsanix.teleansh.PantherBrowser;

import gnu.mapping.Values;

/** The start screen: the browser, with shortcuts and a button that opens the tabs screen. */
public class home extends Browser {
    /**
     * Runs in three steps: create the frame, link it back to this screen, declare the named
     * components, then register every event pair with that same frame. The constructor only
     * registers; it runs none of the click methods below, and it returns nothing that records the
     * registrations beyond what the calls themselves keep.
     */
    public home() {
        // The frame lives only in this local variable. Once the constructor returns, it stays
        // reachable only through whatever it was passed to, so any later code that needs it must
        // get it from there rather than from a field of this class.
        home$frame frame = new home$frame();
        // The back-reference is stored before the frame is handed to any handle call. Every handle
        // call therefore receives a frame that already refers to this screen, and nothing reached
        // through the frame during registration sees a frame with no screen set.
        frame.$main = this;
        // The first argument names a component type and the rest name instances of it. These six
        // button names each match the name part of a Click method defined below (Addtab$Click,
        // homebtn$Click, open1$Click through open3$Click). Renaming a button means changing this
        // list, the matching handle call and the method name together.
        components("Button", "Addtab", "homebtn", "open1", "open2", "open3");
        // The three image names here pair with the open buttons: Image25 with open1, Image26 with
        // open2 and Image27 with open3. Each image's Click method below forwards to its button's
        // method, so a tap on either control runs the same code.
        components("Image", "Image25", "Image26", "Image27");
        // Each handle call passes the shared frame, a number, a component name and an event name.
        // The numbers are passed as literals and strictly increase down the list, from 19 here to
        // 693 at the end, with gaps between them. The component name "home" refers to this screen
        // itself, matching the home$BackPressed, home$ErrorOccurred and home$Initialize methods
        // below.
        handle(frame, 19, "home", "BackPressed");
        // ErrorOccurred is registered for the screen, and home$ErrorOccurred below forwards its
        // four arguments unchanged to the inherited ErrorOccurred.
        handle(frame, 20, "home", "ErrorOccurred");
        // Initialize is registered after BackPressed and ErrorOccurred in this list.
        // home$Initialize below simply returns whatever the inherited Initialize returns.
        handle(frame, 21, "home", "Initialize");
        // TextBox1 gets two focus events, LostFocus here and GotFocus next, each registered as its
        // own pair with its own number.
        handle(frame, 38, "TextBox1", "LostFocus");
        handle(frame, 39, "TextBox1", "GotFocus");
        // From here on, most entries register a single Click event per component, one call per
        // button, so removing a control from the screen means removing its handle call as well.
        handle(frame, 42, "reload", "Click");
        handle(frame, 45, "Voicesearch", "Click");
        // A run of Click registrations for battery, file, magnet, speed, temp, steps, sound,
        // luxmeter, qr and proximity follows. Each uses the same frame and differs only in its
        // number and component name.
        handle(frame, 54, "battery", "Click");
        handle(frame, 59, "file", "Click");
        handle(frame, 68, "magnet", "Click");
        handle(frame, 71, "speed", "Click");
        handle(frame, 74, "temp", "Click");
        handle(frame, 77, "steps", "Click");
        handle(frame, 80, "sound", "Click");
        handle(frame, 83, "luxmeter", "Click");
        handle(frame, 88, "qr", "Click");
        handle(frame, 93, "proximity", "Click");
        // Payments, Social, Tools and Media are registered as four separate Click pairs, in that
        // order, before compare and travel.
        handle(frame, 110, "Payments", "Click");
        handle(frame, 119, "Social", "Click");
        handle(frame, 128, "Tools", "Click");
        handle(frame, 137, "Media", "Click");
        handle(frame, 146, "compare", "Click");
        handle(frame, 153, "travel", "Click");
        // proxy is followed directly by Spinner1, which registers AfterSelecting instead of Click.
        // Not every pair in this list is a click.
        handle(frame, 170, "proxy", "Click");
        handle(frame, 221, "Spinner1", "AfterSelecting");
        // trivagobutton, Ola and comparebutton are registered as Click pairs, one call each, with
        // widening gaps between their numbers.
        handle(frame, 226, "trivagobutton", "Click");
        handle(frame, 233, "Ola", "Click");
        handle(frame, 258, "comparebutton", "Click");
        // The payment panel controls come as a group: maximize, minimize and close (Paymentcross),
        // then three provider buttons. The social panel that follows repeats the same pattern.
        handle(frame, 279, "paymentmaximize", "Click");
        handle(frame, 284, "minimizepayments", "Click");
        handle(frame, 289, "Paymentcross", "Click");
        handle(frame, 298, "paytm", "Click");
        handle(frame, 303, "mobikwik", "Click");
        handle(frame, 308, "freecharge", "Click");
        // The social panel repeats the payment panel's layout: socialmaximize, socialminimize and
        // socialcross, then five site buttons from facebook to quora.
        handle(frame, 333, "socialmaximize", "Click");
        handle(frame, 338, "socialminimize", "Click");
        handle(frame, 345, "socialcross", "Click");
        handle(frame, 354, "facebook", "Click");
        handle(frame, 359, "twitter", "Click");
        handle(frame, 364, "youtube", "Click");
        handle(frame, 369, "reddit", "Click");
        handle(frame, 374, "quora", "Click");
        // closeacc, Close_Magnet, closesound, closelux and closeprox are close buttons named after
        // the sensor entries registered earlier, each registered as its own Click pair.
        handle(frame, 417, "closeacc", "Click");
        handle(frame, 462, "Close_Magnet", "Click");
        handle(frame, 487, "closesound", "Click");
        handle(frame, 500, "closelux", "Click");
        handle(frame, 525, "closeprox", "Click");
        // The image and button pairs are registered one after the other: Image25 then open1,
        // Image26 then open2, Image27 then open3. This mirrors the forwarding methods at the end
        // of the class.
        handle(frame, 540, "Image25", "Click");
        handle(frame, 543, "open1", "Click");
        handle(frame, 554, "Image26", "Click");
        handle(frame, 557, "open2", "Click");
        handle(frame, 568, "Image27", "Click");
        handle(frame, 571, "open3", "Click");
        // Addtab and tabicon are registered back to back. Both methods below end in Addtab$Click,
        // so a change to that method's body affects both controls.
        handle(frame, 576, "Addtab", "Click");
        handle(frame, 587, "tabicon", "Click");
        // set, back, homebtn and prevBtn are four separate Click pairs. Only homebtn has a method
        // in this class, and it opens the inherited HOME value.
        handle(frame, 592, "set", "Click");
        handle(frame, 597, "back", "Click");
        handle(frame, 602, "homebtn", "Click");
        handle(frame, 607, "prevBtn", "Click");
        // Clock1 registers Timer, and SpeechRecognizer1 registers AfterGettingText. These are the
        // first events in the list that are not user clicks or focus changes.
        handle(frame, 610, "Clock1", "Timer");
        handle(frame, 613, "SpeechRecognizer1", "AfterGettingText");
        // ExtendedWebViewer1 gets four events on consecutive numbers (614 to 617): progress,
        // download needed, download finished and loading finished.
        handle(frame, 614, "ExtendedWebViewer1", "OnProgressChanged");
        handle(frame, 615, "ExtendedWebViewer1", "OnDownloadNeeded");
        handle(frame, 616, "ExtendedWebViewer1", "OnDownloadFinished");
        handle(frame, 617, "ExtendedWebViewer1", "OnLoadingFinished");
        // The sensor events follow: magnetic change, then two accelerometer events
        // (AccelerationChanged and Shaking), then sound, light, barcode scan and proximity, one
        // handle call each.
        handle(frame, 624, "MagneticFieldSensor1", "MagneticChanged");
        handle(frame, 627, "AccelerometerSensor1", "AccelerationChanged");
        handle(frame, 628, "AccelerometerSensor1", "Shaking");
        handle(frame, 629, "SoundSensor1", "SoundChanged");
        handle(frame, 632, "LightSensor1", "LightChanged");
        handle(frame, 635, "BarcodeScanner1", "AfterScan");
        handle(frame, 638, "ProximitySensor1", "ProximityChanged");
        // TaifunTextbox1 registers EnterPressed. The last four calls register progress and
        // loading-finished events for the two panel web viewers, socialexwebv and paymentextended,
        // on consecutive numbers ending at 693.
        handle(frame, 689, "TaifunTextbox1", "EnterPressed");
        handle(frame, 690, "socialexwebv", "OnProgressChanged");
        handle(frame, 691, "socialexwebv", "OnLoadingFinished");
        handle(frame, 692, "paymentextended", "OnProgressChanged");
        handle(frame, 693, "paymentextended", "OnLoadingFinished");
    }

    /**
     * Static, argument-free methods that return Values.empty. They read and write no state, so
     * calling any of them has no effect beyond producing the empty result.
     */
    static Object lambda2() { return Values.empty; }
    /**
     * Same body as lambda2: returns the shared Values.empty object and touches nothing else.
     */
    static Object lambda3() { return Values.empty; }
    static Object lambda4() { return Values.empty; }
    static Object lambda5() { return Values.empty; }
    static Object lambda6() { return Values.empty; }
    static Object lambda7() { return Values.empty; }
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda12() { return Values.empty; }
    static Object lambda13() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda29() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda38() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda41() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    /**
     * Every method in this run, lambda2 through lambda602, has an identical one-line body. None of
     * them depends on its index, and none calls another, so the methods are independent of one
     * another.
     */
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    /**
     * Like the rest of the run, this returns Values.empty and holds no state. Changing one body
     * here changes only that method's result.
     */
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    /**
     * Last of the run. lambda2 through lambda602 make 601 methods, and each one returns the same
     * Values.empty object.
     */
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }

    /**
     * Matches the "home" and "Initialize" pair registered in the constructor. It delegates to the
     * Initialize method this class inherits, since home declares none of its own, and returns that
     * result unchanged.
     */
    public Object home$Initialize() {
        return Initialize();
    }

    /**
     * Forwards to the inherited BackPressed and passes its return value straight back, so any
     * handling of the back action is decided there, not here.
     */
    public Object home$BackPressed() {
        return BackPressed();
    }

    /**
     * Passes component, function name, error number and message to the inherited ErrorOccurred in
     * the same order they arrive. Reordering these parameters would swap values inside the
     * inherited handler without any compile error, because all four are typed Object.
     */
    public Object home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return ErrorOccurred(component, functionName, errorNumber, message);
    }

    /**
     * Opens the inherited HOME value through the same open method that the shortcut buttons use.
     * The result of open is returned unchanged.
     */
    public Object homebtn$Click() {
        return open(HOME);
    }

    /**
     * Registered as the Addtab Click pair and also reached through tabicon$Click. It switches
     * forms and then reports no result of its own.
     */
    public Object Addtab$Click() {
        // The target form is picked by the literal name "loss". If that form is renamed, this
        // string must change with it, because nothing else here refers to the form.
        switchForm("loss");
        // Returns Values.empty on every path that reaches this line, whatever switchForm does, so
        // callers such as tabicon$Click always receive the empty result rather than a value from
        // switchForm.
        return Values.empty;
    }

    /**
     * Delegates to Addtab$Click rather than repeating its body, so the tab icon and the add-tab
     * button always switch to the same form.
     */
    public Object tabicon$Click() {
        return Addtab$Click();
    }

    /**
     * Opens a fixed https address through the inherited open and returns its result. Image25$Click
     * reaches this method too, so changing the address here changes what both controls open.
     */
    public Object open1$Click() {
        return open("https://news.google.com");
    }

    /**
     * Forwards to open1$Click so the image and its button share one destination and one return
     * value.
     */
    public Object Image25$Click() {
        return open1$Click();
    }

    /**
     * Second shortcut: passes a fixed https address to open and returns its result. Image26$Click
     * routes here as well.
     */
    public Object open2$Click() {
        return open("https://www.wikipedia.org");
    }

    /**
     * Forwards to open2$Click. The image keeps no address of its own, so the button method is the
     * single place to change the destination.
     */
    public Object Image26$Click() {
        return open2$Click();
    }

    /**
     * Third shortcut: passes a fixed https address to open and returns its result unchanged.
     * Image27$Click reaches the same call.
     */
    public Object open3$Click() {
        return open("https://www.amazon.in");
    }

    /**
     * Forwards to open3$Click, completing the three image and button pairs that each share one
     * destination method.
     */
    public Object Image27$Click() {
        return open3$Click();
    }
}
