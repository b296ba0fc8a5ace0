/*
 * Builds an App Inventor screen on the Kawa Scheme runtime with buttons that open a maps search
 * for pubs, rail stations, taxi ranks, hotels, bus stops or attractions near the device's current
 * address, plus a button that closes the screen. Construction has two phases: run walks the screen
 * description and, unless the REPL flag is set, queues properties, components, init thunks and
 * event registrations onto lists, which $define then replays in declaration order so each
 * component finds its already-created container. Events arrive through dispatchEvent, which looks
 * the handler up by name in the form environment and routes failures to processException.
 */
package valvadex.ai_web_design_bournemouth.Where_R_We;

import android.graphics.Color;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Every component is a public field and every handler a ModuleMethod; the component fields stay
 * null until $define creates the components. Implementing Runnable lets run() serve as the module
 * body that fills the construction queues.
 */
public class Maps extends Form implements Runnable {
    /**
     * Constants built once in the static block: symbols naming the screen, components, properties
     * and coercion types, numeric property values, component class names as strings, and
     * argument-type lists for string-append calls. The same value is sometimes held twice under
     * different numbers, for example two identical class-name strings, one for the REPL branch of
     * run and one for the queued branch.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final Class Lit2;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final FString Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final IntNum Lit23;
    static final FString Lit24;
    static final FString Lit25;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit27;
    static final FString Lit28;
    static final FString Lit29;
    static final SimpleSymbol Lit30;
    static final FString Lit31;
    static final FString Lit32;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final DFloNum Lit36;
    static final SimpleSymbol Lit37;
    static final FString Lit38;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final PairWithPosition Lit42;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final DFloNum Lit48;
    static final FString Lit49;
    static final PairWithPosition Lit50;
    static final SimpleSymbol Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final DFloNum Lit54;
    static final FString Lit55;
    static final PairWithPosition Lit56;
    static final SimpleSymbol Lit57;
    static final FString Lit58;
    static final SimpleSymbol Lit59;
    static final FString Lit60;
    static final FString Lit61;
    static final SimpleSymbol Lit62;
    static final DFloNum Lit63;
    static final FString Lit64;
    static final PairWithPosition Lit65;
    static final SimpleSymbol Lit66;
    static final FString Lit67;
    static final SimpleSymbol Lit68;
    static final DFloNum Lit69;
    static final FString Lit70;
    static final PairWithPosition Lit71;
    static final SimpleSymbol Lit72;
    static final FString Lit73;
    static final SimpleSymbol Lit74;
    static final DFloNum Lit75;
    static final FString Lit76;
    static final PairWithPosition Lit77;
    static final SimpleSymbol Lit78;
    static final FString Lit79;
    static final SimpleSymbol Lit80;
    static final FString Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final DFloNum Lit85;
    static final SimpleSymbol Lit86;
    static final IntNum Lit87;
    static final FString Lit88;
    static final FString Lit89;
    static final SimpleSymbol Lit90;
    static final FString Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit94;
    static final IntNum Lit95;
    static final FString Lit96;
    static final SimpleSymbol Lit97;
    static final FString Lit98;
    static final FString Lit99;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit105;
    static final FString Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final FString Lit109;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit127;
    /**
     * Per-thread locations bound to the names *open-bracket*, *block-id-indicator* and the other
     * message markers; processException reads their current values to frame the REPL error text,
     * and nothing in this class assigns them.
     */
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    /**
     * Static handle to the live screen: run sets it to null, and $define sets it to this only
     * after run has returned or its failure has been reported.
     */
    public static Maps Maps;
    /**
     * Nameless zero-argument procedures created in the constructor; run hands them to the runtime
     * as component init thunks and as the deferred form-property thunk wrapped in a Promise, and
     * $define uses lambda$Fn1 as the initializer for *the-null-value*.
     */
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn1;
    /**
     * Maps names to objects: component names to components, handler names to ModuleMethods, Maps
     * to this form, and repl to the flag processException tests. dispatchEvent and lookupHandler
     * read only from here.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named after the screen plus a -global-vars
     * suffix; $define fills it from global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The four queues below grow by consing onto the front, so each holds its entries newest
     * first; $define reverses the variable, after-creation and component queues before walking
     * them, but walks the event queue as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are assigned by name through SlotSet in $define, using the name symbol
     * queued by run, and $define later reads them back the same way to call initialize.
     */
    public Label Label1;
    public Button Attractions;
    public Button BusStop;
    public Button Find_Hotels;
    public Button TaxiRanks;
    public Button RailStations;
    public Button Find_Pubs;
    public Image Image1;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public VerticalArrangement VerticalArrangement1;
    public Button Back_Home;
    /**
     * Queued with no init thunk; it is enabled by the screen's Initialize handler and again on
     * each LocationChanged event, and its CurrentAddress is appended to every search query.
     */
    public LocationSensor LocationSensor1;
    /**
     * Its init thunk sets the VIEW action and the maps activity class and package; each search
     * button writes its DataUri and then starts it.
     */
    public ActivityStarter ActivityStarter1;
    /**
     * Queued with no init thunk, so $define only creates it and calls initialize on it.
     */
    public TinyDB TinyDB1;
    /**
     * Scheme-callable wrappers for this class's methods, each built in the constructor on the
     * shared frame with a distinct selector number; the handler wrappers are stored in the form
     * environment under names such as Find_Pubs$Click, which is how dispatchEvent reaches them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Maps$Initialize;
    public final ModuleMethod Find_Pubs$Click;
    public final ModuleMethod RailStations$Click;
    public final ModuleMethod TaxiRanks$Click;
    public final ModuleMethod Find_Hotels$Click;
    public final ModuleMethod BusStop$Click;
    public final ModuleMethod Attractions$Click;
    public final ModuleMethod Back_Home$Click;
    public final ModuleMethod LocationSensor1$LocationChanged;

    /**
     * Runs the runtime module first so its globals exist, resets all per-screen state, then walks
     * the screen description in a fixed order. Every step tests
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not false the change is applied at once to
     * the current form and any result is written to the caller's consumer; otherwise it is queued
     * for $define. The order matters because each component names its container, which must
     * already exist when $define creates it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance; a cast failure is reported as a
        // WrongType naming Runnable.run() rather than a bare ClassCastException.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the text of Lit0, and the global-variable environment
        // from that text plus -global-vars, so for this screen the names are Maps and
        // Maps-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared so nothing reaches a half-built screen through the static handle; $define sets
        // it again after run returns.
        Maps = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starting every queue empty means a repeated run does not replay entries left from an
        // earlier one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Binds repl to false in the form environment; processException looks this key up to
        // choose between the REPL toast path and the end-application alert.
        addToFormEnvironment(Lit1, Boolean.FALSE);
        // The runtime module is fetched and run a second time after the environments exist, with
        // the same cast check as the first time.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // In REPL mode the screen's background colour, background image, orientation and title are
        // set immediately; otherwise lambda$Fn2 is wrapped in a Promise and queued on
        // form$Mndo$Mnafter$Mncreation, which $define forces after global variables are set up.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "compass.png", Lit12);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit12);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Maps ", Lit12), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Binds the Initialize handler under Maps$Initialize, the symbol dispatchEvent must find
        // when the screen's Initialize event arrives.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit18, this.Maps$Initialize);
        } else {
            addToFormEnvironment(Lit18, this.Maps$Initialize);
        }
        // Event registration: in REPL mode it goes straight to EventDispatcher against the
        // runtime's current form; otherwise a (component . event) pair is queued and $define
        // registers it with this form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maps", "Initialize");
        } else {
            addToEvents(Lit0, Lit19);
        }
        // Each component follows one pattern: clear its field, then either add it to the running
        // form through the REPL or queue an entry of container, class name, component name and
        // init thunk. VerticalArrangement1's container is Lit0, the screen itself.
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit24, Lit21, lambda$Fn4);
        }
        // Image1's container is VerticalArrangement1, so that arrangement has to be queued first
        // for the container lookup in $define to succeed.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit21, Lit25, Lit26, lambda$Fn5), $result);
        } else {
            addToComponents(Lit21, Lit28, Lit26, lambda$Fn6);
        }
        // HorizontalArrangement1 is the container of the first row of three buttons: Find_Pubs,
        // RailStations and TaxiRanks.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit31, Lit30, lambda$Fn8);
        }
        this.Find_Pubs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit32, Lit33, lambda$Fn9), $result);
        } else {
            addToComponents(Lit30, Lit38, Lit33, lambda$Fn10);
        }
        // Binds the Find_Pubs handler and queues its Click registration; every later button
        // repeats this pairing of handler binding and event registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit44, this.Find_Pubs$Click);
        } else {
            addToFormEnvironment(Lit44, this.Find_Pubs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Find_Pubs", "Click");
        } else {
            addToEvents(Lit33, Lit45);
        }
        this.RailStations = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit46, Lit47, lambda$Fn11), $result);
        } else {
            addToComponents(Lit30, Lit49, Lit47, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit51, this.RailStations$Click);
        } else {
            addToFormEnvironment(Lit51, this.RailStations$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RailStations", "Click");
        } else {
            addToEvents(Lit47, Lit45);
        }
        this.TaxiRanks = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit52, Lit53, lambda$Fn13), $result);
        } else {
            addToComponents(Lit30, Lit55, Lit53, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.TaxiRanks$Click);
        } else {
            addToFormEnvironment(Lit57, this.TaxiRanks$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaxiRanks", "Click");
        } else {
            addToEvents(Lit53, Lit45);
        }
        // HorizontalArrangement2 is the container of the second row: Find_Hotels, BusStop and
        // Attractions.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit60, Lit59, lambda$Fn16);
        }
        this.Find_Hotels = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, lambda$Fn17), $result);
        } else {
            addToComponents(Lit59, Lit64, Lit62, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, this.Find_Hotels$Click);
        } else {
            addToFormEnvironment(Lit66, this.Find_Hotels$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Find_Hotels", "Click");
        } else {
            addToEvents(Lit62, Lit45);
        }
        this.BusStop = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit59, Lit70, Lit68, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, this.BusStop$Click);
        } else {
            addToFormEnvironment(Lit72, this.BusStop$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BusStop", "Click");
        } else {
            addToEvents(Lit68, Lit45);
        }
        this.Attractions = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit73, Lit74, lambda$Fn21), $result);
        } else {
            addToComponents(Lit59, Lit76, Lit74, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.Attractions$Click);
        } else {
            addToFormEnvironment(Lit78, this.Attractions$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Attractions", "Click");
        } else {
            addToEvents(Lit74, Lit45);
        }
        // HorizontalArrangement4 holds only Label1 and is queued, and so created, before
        // HorizontalArrangement3.
        this.HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit79, Lit80, lambda$Fn23), $result);
        } else {
            addToComponents(Lit0, Lit81, Lit80, lambda$Fn24);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit80, Lit82, Lit83, lambda$Fn25), $result);
        } else {
            addToComponents(Lit80, Lit88, Lit83, lambda$Fn26);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit91, Lit90, lambda$Fn28);
        }
        this.Back_Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit93, lambda$Fn29), $result);
        } else {
            addToComponents(Lit90, Lit96, Lit93, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit97, this.Back_Home$Click);
        } else {
            addToFormEnvironment(Lit97, this.Back_Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back_Home", "Click");
        } else {
            addToEvents(Lit93, Lit45);
        }
        // LocationSensor1 and TinyDB1 pass false instead of an init thunk; $define skips the thunk
        // call for such entries but still creates and initializes the component.
        this.LocationSensor1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit15, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit99, Lit15, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, this.LocationSensor1$LocationChanged);
        } else {
            addToFormEnvironment(Lit100, this.LocationSensor1$LocationChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LocationSensor1", "LocationChanged");
        } else {
            addToEvents(Lit15, Lit101);
        }
        // The search handlers reach ActivityStarter1 by its symbol through the runtime, not
        // through this field, so queuing it after the buttons has no effect on them.
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit102, Lit39, lambda$Fn31), $result);
        } else {
            addToComponents(Lit0, Lit106, Lit39, lambda$Fn32);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit109, Lit108, Boolean.FALSE);
        }
        // Runtime initialization comes last, once every component and handler has been queued or
        // applied.
        runtime.initRuntime();
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Sets the screen's own properties: COLOR_NONE as background colour, the compass image,
     * landscape orientation and the title text. Each value carries the coercion type, number or
     * text, that setAndCoerceProperty$Ex converts it to before assigning it.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "compass.png", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Maps ", Lit12);
    }

    /**
     * Handler for the screen's Initialize event: makes this form the runtime's current form before
     * addressing components by symbol, then switches LocationSensor1 on with a true coerced as
     * boolean.
     */
    public Object Maps$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
    }

    /**
     * Sets VerticalArrangement1's Width to Lit23 coerced as a number; lambda5 has the same body.
     */
    static Object lambda4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
    }

    static Object lambda5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit23, Lit10);
    }

    /**
     * Image1 gets the title image as its Picture and the same Width value used by the
     * arrangements; lambda7 repeats this body.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "title.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit10);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "title.png", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit22, Lit23, Lit10);
    }

    /**
     * HorizontalArrangement1 gets the shared Width value; lambda9 repeats it.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit10);
    }

    static Object lambda9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit22, Lit23, Lit10);
    }

    /**
     * Find_Pubs starts with Enabled false, bold text, a 17-point font and its label; lambda11
     * repeats this body.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Find Pubs  ", Lit12);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit35, Lit36, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit37, "Find Pubs  ", Lit12);
    }

    /**
     * Builds the query by string-appending the pubs search prefix and LocationSensor1's
     * CurrentAddress, both coerced to text as Lit42 lists, stores the result in
     * ActivityStarter1.DataUri, then calls StartActivity with no arguments. For a CurrentAddress
     * of 1 Main Road the value is the prefix followed directly by 1 Main Road, with no separator
     * or escaping added. The property is set before StartActivity so the starter holds the new
     * query when it starts.
     */
    public Object Find_Pubs$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/?q=pub;near=", runtime.getProperty$1(Lit15, Lit41)), Lit42, "make text"), Lit12);
        return runtime.callComponentMethod(Lit39, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Same shape as the Find_Pubs setup: Enabled false, bold, 17-point font, labelled Rail
     * Stations; lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit48, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, "Rail Stations", Lit12);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit35, Lit48, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit37, "Rail Stations", Lit12);
    }

    /**
     * Differs from Find_Pubs$Click only in the search prefix and in passing Lit50 as the
     * argument-type list; spaces in the prefix and in the address are passed through unchanged.
     */
    public Object RailStations$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/?q=rail stations;near=", runtime.getProperty$1(Lit15, Lit41)), Lit50, "make text"), Lit12);
        return runtime.callComponentMethod(Lit39, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * TaxiRanks gets the same disabled, bold, 17-point setup with its own label; lambda15 repeats
     * it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, "Taxi Ranks", Lit12);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit35, Lit54, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit37, "Taxi Ranks", Lit12);
    }

    /**
     * Same pattern as the other search handlers with the taxi-rank prefix and Lit56 as the
     * argument-type list.
     */
    public Object TaxiRanks$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/?q=taxi rankl;near=", runtime.getProperty$1(Lit15, Lit41)), Lit56, "make text"), Lit12);
        return runtime.callComponentMethod(Lit39, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement2 gets the shared Width value; lambda17 repeats it.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit10);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit22, Lit23, Lit10);
    }

    /**
     * Unlike the other search buttons, Find_Hotels has no Enabled setting here, so it keeps the
     * component's default; it is bold at 17 points. lambda19 repeats this body.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit63, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, "Find Hotels", Lit12);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit62, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit35, Lit63, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit62, Lit37, "Find Hotels", Lit12);
    }

    /**
     * Same pattern as the other search handlers with the hotel prefix and Lit65 as the
     * argument-type list.
     */
    public Object Find_Hotels$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/?q=hotel;near=", runtime.getProperty$1(Lit15, Lit41)), Lit65, "make text"), Lit12);
        return runtime.callComponentMethod(Lit39, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * BusStop gets the disabled, bold, 17-point setup with the Bus Stops label; lambda21 repeats
     * it.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "Bus Stops", Lit12);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit69, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit37, "Bus Stops", Lit12);
    }

    /**
     * Same pattern as the other search handlers with the bus-stop prefix and Lit71 as the
     * argument-type list.
     */
    public Object BusStop$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/?q=bus stops;near=", runtime.getProperty$1(Lit15, Lit41)), Lit71, "make text"), Lit12);
        return runtime.callComponentMethod(Lit39, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * Attractions gets the disabled, bold, 17-point setup with the Local Attractions label;
     * lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit75, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "Local Attractions", Lit12);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit16, Boolean.FALSE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit35, Lit75, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit37, "Local Attractions", Lit12);
    }

    /**
     * Same pattern as the other search handlers with the attractions prefix and Lit77 as the
     * argument-type list.
     */
    public Object Attractions$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit39, Lit40, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("http://maps.google.com/?q=attractions;near=", runtime.getProperty$1(Lit15, Lit41)), Lit77, "make text"), Lit12);
        return runtime.callComponentMethod(Lit39, Lit43, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalArrangement4 gets the shared Width value; lambda25 repeats it.
     */
    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit23, Lit10);
    }

    static Object lambda25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit22, Lit23, Lit10);
    }

    /**
     * Label1 gets a grey background and white text, both built from Android Color constants, bold
     * 18-point type and its notice text; lambda27 repeats this body.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "Extra features ONLY available in the PAID Version", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit10);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit8, Lit84, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit35, Lit85, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, "Extra features ONLY available in the PAID Version", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit86, Lit87, Lit10);
    }

    /**
     * HorizontalArrangement3 gets the shared Width value; lambda29 repeats it.
     */
    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit10);
    }

    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit22, Lit23, Lit10);
    }

    /**
     * Back_Home gets bold text, its label and TextAlignment set to Lit95 as a number; lambda31
     * repeats this body.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "Back to Home", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit10);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit34, Boolean.TRUE, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, "Back to Home", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit95, Lit10);
    }

    /**
     * Closes this screen through the runtime's close-screen primitive, called with no arguments
     * and no argument types.
     */
    public Object Back_Home$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Passes each of latitude, longitude and altitude to sanitizeComponentData without keeping the
     * results, then sets LocationSensor1's Enabled to true, so every location fix leaves the
     * sensor switched on.
     */
    public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude) throws Throwable {
        runtime.sanitizeComponentData(latitude);
        runtime.sanitizeComponentData(longitude);
        runtime.sanitizeComponentData(altitude);
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit16, Boolean.TRUE, Lit17);
    }

    /**
     * Joins the names of any number of symbols into one symbol. Each symbol's text is pushed onto
     * the front of names, so the list comes out reversed and is reversed in place before
     * string-append; for arguments foo and bar the pieces are pushed as (bar foo), reversed to
     * (foo bar) and joined into the symbol foobar. A non-symbol argument raises a WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // apply spreads the list as separate arguments to string-append; the result must be a
        // CharSequence, or the cast failure is reported as a WrongType naming string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    /**
     * Its body is empty, so callers only pay for building the message text.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Stores or replaces a binding, so adding the same name twice keeps only the second value; the
     * log text is formatted first and includes the whole environment through ~A.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * The one-argument form defaults to false for missing names, which is the value dispatchEvent
     * and processException compare against.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check on the environment, so it needs run to
     * have created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global-variable environment; $define calls
     * it once per queued variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair; $define reads car and cdr of each and registers them
     * with EventDispatcher in newest-first order, since this queue is not reversed.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list (container type name thunk); $define reads it back with car,
     * cadr, caddr and cadddr, and a false thunk means there is nothing to run.
     */
    public void addToComponents(Object component$Mncontainer, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(component$Mncontainer, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list; $define reverses the queue and calls each thunk to obtain
     * the variable's value.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk, here a Promise, that $define forces in declaration order after the global
     * variables are set.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // In the REPL the error is toasted and echoed to the blocks editor; otherwise an alert ends the app.
    public void processException(Object ex) {
        try {
            // Any value other than false under repl selects the REPL branch; run binds repl to
            // false, so that branch is taken only if something rebinds the key.
            if (lookupInFormEnvironment(Lit1) != Boolean.FALSE) {
                // When toasts are not allowed the REPL branch does nothing at all, not even the
                // console message below.
                if (toastAllowed()) {
                    // Calls Toast.makeText reflectively with this form, the exception's getMessage
                    // result and a duration argument, then calls show on the returned toast.
                    Object toast = Invoke.invokeStatic.applyN(new Object[]{Lit2, Lit3, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4)), 5});
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(toast, Lit5));
                    // The nine parts are, in order: open bracket, the word Problem, block-id
                    // indicator, the text 0, return-tag ender, failure marker, result indicator,
                    // the exception message and close bracket; each marker is the value of its
                    // thread location read through its get part.
                    Object[] messageParts = new Object[9];
                    Object openBracket;
                    try {
                        openBracket = loc$$Stopen$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        // An unbound marker location gets a source position attached and is
                        // rethrown; the outer catch then passes it on unchanged.
                        e.setLine("/tmp/runtime6404997055479569743.scm", 381, 33);
                        throw e;
                    }
                    messageParts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, Lit6));
                    messageParts[1] = "Problem";
                    Object blockIdIndicator;
                    try {
                        blockIdIndicator = loc$$Stblock$Mnid$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6404997055479569743.scm", 383, 33);
                        throw e;
                    }
                    messageParts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, Lit6));
                    messageParts[3] = "0";
                    Object returnTagEnder;
                    try {
                        returnTagEnder = loc$$Streturn$Mntag$Mnender$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6404997055479569743.scm", 385, 33);
                        throw e;
                    }
                    messageParts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, Lit6));
                    Object failure;
                    try {
                        failure = loc$$Stfailure$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6404997055479569743.scm", 386, 33);
                        throw e;
                    }
                    messageParts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, Lit6));
                    Object resultIndicator;
                    try {
                        resultIndicator = loc$$Stresult$Mnindicator$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6404997055479569743.scm", 387, 33);
                        throw e;
                    }
                    messageParts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, Lit6));
                    messageParts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                    Object closeBracket;
                    try {
                        closeBracket = loc$$Stclose$Mnbracket$St.get();
                    } catch (UnboundLocationException e) {
                        e.setLine("/tmp/runtime6404997055479569743.scm", 389, 33);
                        throw e;
                    }
                    messageParts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, Lit6));
                    // The joined text goes to the current output port and is flushed at once
                    // rather than left in the buffer.
                    ports.display(strings.stringAppend(messageParts));
                    ports.forceOutput();
                }
            } else {
                // Outside the REPL, a YailRuntimeError supplies its own error type to the alert
                // while any other exception uses Runtime Error, and the alert's button reads End
                // Application.
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit4));
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
            }
        } catch (Throwable throwable) {
            // Any throwable, checked or not, leaves through rethrow$ unchanged, so this method
            // needs no throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Routes an event from EventDispatcher to its handler. The registered name must be bound to
     * this very component object; a different object under that name returns false without running
     * anything. If the name is not bound at all, the event is unregistered so this form stops
     * receiving it. The handler gets args spread as separate arguments; on any throwable the
     * message is logged, processException reports it and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol componentName = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentName)) {
            if (lookupInFormEnvironment(componentName) != component) {
                return false;
            }
            // lookupHandler yields false when no handler is bound under the full event name.
            Object handler = lookupHandler(registeredComponentName, eventName);
            boolean handled = false;
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                handled = true;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            return handled;
        }
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    /**
     * Builds the full event name from the component and event names with
     * EventDispatcher.makeFullEventName, turns it into a symbol and looks that up in the form
     * environment; run binds handlers under symbols such as Find_Pubs$Click for this to find. A
     * null name is passed on as a null string.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second construction phase. It runs the module body, publishes this form through the static
     * field and the Maps symbol, registers queued events, then in order creates global variables,
     * forces after-creation thunks, creates components, runs their init thunks and calls
     * initialize on each. A failure inside run is reported but the remaining steps still run; a
     * YailRuntimeError in the later steps stops them at that point.
     */
    public void $define() throws Throwable {
        // Scheme has to be the default language before run evaluates anything.
        Language.setDefaults(Scheme.getInstance());
        try {
            run();
        } catch (Exception e) {
            androidLogForm(e.getMessage());
            processException(e);
        }
        Maps = this;
        // Binding the form under Maps is what lets components whose container symbol is Maps find
        // their parent below.
        addToFormEnvironment(Lit0, this);
        Pair eventPair;
        // Events register in newest-first order because this queue is not reversed; for this
        // screen LocationSensor1's LocationChanged comes first and the screen's Initialize last.
        for (Object event$Mnpairs = this.events$Mnto$Mnregister; event$Mnpairs != LList.Empty; event$Mnpairs = eventPair.getCdr()) {
            try {
                eventPair = (Pair) event$Mnpairs;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, event$Mnpairs);
            }
            Object eventInfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(eventInfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName, eventNameObject == null ? null : eventNameObject.toString());
        }
        try {
            // *the-null-value* is prepended, so after the reverse it is created after any
            // variables run queued; run queues none, so it is the only global variable here.
            addToGlobalVars(Lit7, lambda$Fn1);
            Pair globalVarPair;
            for (Object global$Mnvar$Mndefinitions = lists.reverse(this.global$Mnvars$Mnto$Mncreate); global$Mnvar$Mndefinitions != LList.Empty; global$Mnvar$Mndefinitions = globalVarPair.getCdr()) {
                try {
                    globalVarPair = (Pair) global$Mnvar$Mndefinitions;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, global$Mnvar$Mndefinitions);
                }
                Object varInfo = globalVarPair.getCar();
                Object var = lists.car.apply1(varInfo);
                Object valueThunk = lists.cadr.apply1(varInfo);
                Symbol varName;
                try {
                    varName = (Symbol) var;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 0, var);
                }
                // Each thunk is called with no arguments and its result becomes the variable's
                // value.
                addToGlobalVarEnvironment(varName, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair afterCreationPair;
            // After-creation entries are forced oldest first; here that is the single Promise run
            // queued around lambda$Fn2.
            for (Object after$Mncreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); after$Mncreation != LList.Empty; after$Mncreation = afterCreationPair.getCdr()) {
                try {
                    afterCreationPair = (Pair) after$Mncreation;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, after$Mncreation);
                }
                misc.force(afterCreationPair.getCar());
            }
            // The reversed component list is reused by three passes, so every component exists
            // before any init thunk runs, and every init thunk has run before any initialize call.
            LList component$Mndefinitions = lists.reverse(this.components$Mnto$Mncreate);
            Pair componentPair;
            for (Object componentEntries = component$Mndefinitions; componentEntries != LList.Empty; componentEntries = componentPair.getCdr()) {
                try {
                    componentPair = (Pair) componentEntries;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, componentEntries);
                }
                Object componentInfo = componentPair.getCar();
                // Entries are (container type name thunk): caddr gives the name, cadr the class
                // name and car the container symbol.
                Object component$Mnname = lists.caddr.apply1(componentInfo);
                Object component$Mntype = lists.cadr.apply1(componentInfo);
                Object containerName = lists.car.apply1(componentInfo);
                Symbol containerSymbol;
                try {
                    containerSymbol = (Symbol) containerName;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                }
                // The container must already be bound in the form environment; since creation
                // follows declaration order, VerticalArrangement1 exists before Image1 looks it
                // up.
                Object container = lookupInFormEnvironment(containerSymbol);
                // Invoke.make constructs the class named by the type string with the container as
                // its argument; the new object is stored both in the field of the same name and in
                // the form environment.
                Object componentObject = Invoke.make.apply2(component$Mntype, container);
                SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
                Symbol componentSymbol;
                try {
                    componentSymbol = (Symbol) component$Mnname;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                }
                addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            for (Object componentEntries = component$Mndefinitions; componentEntries != LList.Empty; componentEntries = initPair.getCdr()) {
                try {
                    initPair = (Pair) componentEntries;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, componentEntries);
                }
                Object componentInfo = initPair.getCar();
                Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
                // Entries queued with false instead of a thunk, LocationSensor1 and TinyDB1 here,
                // are skipped.
                if (init$Mnthunk != Boolean.FALSE) {
                    Scheme.applyToArgs.apply1(init$Mnthunk);
                }
            }
            Pair initializePair;
            for (Object componentEntries = component$Mndefinitions; componentEntries != LList.Empty; componentEntries = initializePair.getCdr()) {
                try {
                    initializePair = (Pair) componentEntries;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, componentEntries);
                }
                Object componentInfo = initializePair.getCar();
                Object component$Mnname = lists.caddr.apply1(componentInfo);
                // The component is read back from its field by name, so the field assigned in the
                // first pass must still hold it.
                callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
        } catch (YailRuntimeError e) {
            // Only YailRuntimeError is caught here; any other throwable from these passes leaves
            // $define.
            processException(e);
        }
    }

    /**
     * Registers this module with ModuleInfo and binds each Scheme-callable method and lambda to
     * one shared Maps$frame whose $main points back here. Each ModuleMethod gets a distinct
     * selector number, and the named ones also get the symbol they are known by, matching the
     * symbols run stores in the form environment.
     */
    public Maps() {
        ModuleInfo.register(this);
        Maps$frame frame = new Maps$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit110, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit111, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit112, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit113, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit114, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit115, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit116, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit117, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit118, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 11, Lit119, 4097);
        this.dispatchEvent = new ModuleMethod(frame, 12, Lit120, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 13, Lit121, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 14, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime6404997055479569743.scm:540");
        this.$define = new ModuleMethod(frame, 15, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 16, null, 0);
        this.Maps$Initialize = new ModuleMethod(frame, 17, Lit18, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        this.Find_Pubs$Click = new ModuleMethod(frame, 26, Lit44, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        this.RailStations$Click = new ModuleMethod(frame, 29, Lit51, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        this.TaxiRanks$Click = new ModuleMethod(frame, 32, Lit57, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        this.Find_Hotels$Click = new ModuleMethod(frame, 37, Lit66, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        this.BusStop$Click = new ModuleMethod(frame, 40, Lit72, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        this.Attractions$Click = new ModuleMethod(frame, 43, Lit78, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        this.Back_Home$Click = new ModuleMethod(frame, 52, Lit97, 0);
        this.LocationSensor1$LocationChanged = new ModuleMethod(frame, 53, Lit100, 12291);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
    }

    static {
        // Builds every literal once at class load. readResolve returns the shared symbol for each
        // name, so a name created here is the same object the runtime uses for it. Any failure is
        // rethrown unchanged through rethrow$.
        try {
            Lit0 = (SimpleSymbol) new SimpleSymbol("Maps").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            Lit2 = Toast.class;
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // Wraps the runtime's COLOR_NONE constant as a number for the screen's
            // BackgroundColor.
            Lit9 = IntNum.make(Component.COLOR_NONE);
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("LocationSensor1").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Maps$Initialize").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit20 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit21 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The single Width value shared by every arrangement and by Image1.
            Lit23 = IntNum.make(-2);
            Lit24 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit25 = new FString("com.google.appinventor.components.runtime.Image");
            Lit26 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit28 = new FString("com.google.appinventor.components.runtime.Image");
            Lit29 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit30 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = new FString("com.google.appinventor.components.runtime.Button");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Find_Pubs").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit36 = DFloNum.make(17);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("CurrentAddress").readResolve();
            // Each of these paired lists is (text text), the argument types for the two-piece
            // string-append in one search handler; the extra string and number attach a source
            // position to each pair.
            Lit42 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 155658), "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 155651);
            Lit43 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Find_Pubs$Click").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("RailStations").readResolve();
            Lit48 = DFloNum.make(17);
            Lit49 = new FString("com.google.appinventor.components.runtime.Button");
            Lit50 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 229386), "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 229379);
            Lit51 = (SimpleSymbol) new SimpleSymbol("RailStations$Click").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.Button");
            Lit53 = (SimpleSymbol) new SimpleSymbol("TaxiRanks").readResolve();
            Lit54 = DFloNum.make(17);
            Lit55 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 303114), "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 303107);
            Lit57 = (SimpleSymbol) new SimpleSymbol("TaxiRanks$Click").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit62 = (SimpleSymbol) new SimpleSymbol("Find_Hotels").readResolve();
            Lit63 = DFloNum.make(17);
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 385034), "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 385027);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Find_Hotels$Click").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.Button");
            Lit68 = (SimpleSymbol) new SimpleSymbol("BusStop").readResolve();
            Lit69 = DFloNum.make(17);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit71 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 458762), "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 458755);
            Lit72 = (SimpleSymbol) new SimpleSymbol("BusStop$Click").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Attractions").readResolve();
            Lit75 = DFloNum.make(17);
            Lit76 = new FString("com.google.appinventor.components.runtime.Button");
            Lit77 = PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, LList.Empty, "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 532490), "/tmp/1334736416477_0.26144260797223584-0/youngandroidproject/../src/valvadex/ai_example_user/Where_R_We/Maps.yail", 532483);
            Lit78 = (SimpleSymbol) new SimpleSymbol("Attractions$Click").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // IntNum.make reads the array as little-endian words, so Color.GRAY followed by a zero
            // high word gives a non-negative number; without the zero word the ARGB int's set sign
            // bit would make it negative. Lit87 is built the same way from Color.WHITE.
            Lit84 = IntNum.make(new int[]{Color.GRAY, 0});
            Lit85 = DFloNum.make(18);
            Lit86 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit87 = IntNum.make(new int[]{Color.WHITE, 0});
            Lit88 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = (SimpleSymbol) new SimpleSymbol("Back_Home").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit95 = IntNum.make(0);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = (SimpleSymbol) new SimpleSymbol("Back_Home$Click").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit99 = new FString("com.google.appinventor.components.runtime.LocationSensor");
            Lit100 = (SimpleSymbol) new SimpleSymbol("LocationSensor1$LocationChanged").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("LocationChanged").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit103 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("ActivityClass").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("ActivityPackage").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit107 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit108 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit110 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            // Each location is looked up by its marker symbol; processException reads the current
            // value of each.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit122, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit123, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit124, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit125, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit126, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit127, null);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets ActivityStarter1's Action to the VIEW intent action and its ActivityClass and
     * ActivityPackage to the maps activity, all coerced as text; lambda33 repeats this body.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit103, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit104, "com.google.android.maps.MapsActivity", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit105, "com.google.android.apps.maps", Lit12);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit103, "android.intent.action.VIEW", Lit12);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit104, "com.google.android.maps.MapsActivity", Lit12);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit105, "com.google.android.apps.maps", Lit12);
    }

    /**
     * Runnable entry point: swaps the call context's consumer for VoidConsumer so values written
     * by run($ctx) are discarded, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup, which puts the consumer back and deals with the failure.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable caught) {
            failure = caught;
        }
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    /**
     * Throws its argument unchanged; the unchecked generic cast lets a checked exception leave
     * methods that declare none. The RuntimeException return type lets callers write throw
     * rethrow$(t), so that statement still ends the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
