/*
 * Routes calls of the Maps procedure objects to the Maps code each one stands for. Each
 * ModuleMethod carries a selector number, and the apply method that matches the call's argument
 * count switches on that number. Calls with no arguments reach the click handlers, $define,
 * Maps$Initialize and the static lambdas. Calls with one to four arguments reach the
 * form-environment, event and error methods. Instance methods run on the Maps held in $main, and
 * static ones run on Maps itself. An argument that must be a Symbol, Component or Object[] is cast
 * first, and a failed cast becomes a WrongType naming the procedure and the argument's position.
 */
package valvadex.ai_web_design_bournemouth.Where_R_We;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The module body of Maps. Every ModuleMethod that the Maps constructor makes is applied here, and
 * its selector names the method of Maps that it runs. An argument of the wrong class is a WrongType.
 */
public class Maps$frame extends ModuleBody {
    /**
     * The screen that the instance selectors act on. It must be set before any of them is applied,
     * or those cases throw NullPointerException; the cases that call static Maps lambdas work
     * without it.
     */
    Maps $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Zero-argument selectors run from 14 to 55 but skip 53, which takes three arguments and
        // is handled in apply3.
        switch (moduleMethod.selector) {
            case 14:
                return Maps.lambda2();
            case 15:
                // $define returns nothing, so the procedure's result is null.
                this.$main.$define();
                return null;
            case 16:
                return Maps.lambda3();
            case 17:
                return this.$main.Maps$Initialize();
            case 18:
                return Maps.lambda4();
            case 19:
                return Maps.lambda5();
            case 20:
                return Maps.lambda6();
            case 21:
                return Maps.lambda7();
            case 22:
                return Maps.lambda8();
            case 23:
                return Maps.lambda9();
            case 24:
                return Maps.lambda10();
            case 25:
                return Maps.lambda11();
            case 26:
                return this.$main.Find_Pubs$Click();
            case 27:
                return Maps.lambda12();
            case 28:
                return Maps.lambda13();
            case 29:
                return this.$main.RailStations$Click();
            case 30:
                return Maps.lambda14();
            case 31:
                return Maps.lambda15();
            case 32:
                return this.$main.TaxiRanks$Click();
            case 33:
                return Maps.lambda16();
            case 34:
                return Maps.lambda17();
            case 35:
                return Maps.lambda18();
            case 36:
                return Maps.lambda19();
            case 37:
                return this.$main.Find_Hotels$Click();
            case 38:
                return Maps.lambda20();
            case 39:
                return Maps.lambda21();
            case 40:
                return this.$main.BusStop$Click();
            case 41:
                return Maps.lambda22();
            case 42:
                return Maps.lambda23();
            case 43:
                return this.$main.Attractions$Click();
            case 44:
                return Maps.lambda24();
            case 45:
                return Maps.lambda25();
            case 46:
                return Maps.lambda26();
            case 47:
                return Maps.lambda27();
            case 48:
                return Maps.lambda28();
            case 49:
                return Maps.lambda29();
            case 50:
                return Maps.lambda30();
            case 51:
                return Maps.lambda31();
            case 52:
                return this.$main.Back_Home$Click();
            case 54:
                return Maps.lambda32();
            case 55:
                return Maps.lambda33();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(arg);
                return null;
            // Selector 3 also appears in apply2. The one- and two-argument calls of
            // lookup-in-form-environment share it, and the argument count picks which overload of
            // lookupInFormEnvironment runs.
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg, "lookup-in-form-environment"));
            case 5:
                // The boolean is returned as Boolean.TRUE or Boolean.FALSE because apply methods
                // return Objects.
                return this.$main.isBoundInFormEnvironment(symbol(arg, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 11:
                this.$main.processException(arg);
                return null;
            default:
                return super.apply1(moduleMethod, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2:
                this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
                return null;
            case 3:
                return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
            case 6:
                this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
                return null;
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 13:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        // Selector 53 is the only one taking three arguments, and LocationSensor1$LocationChanged
        // gets them as plain Objects with no casts.
        if (moduleMethod.selector == 53) {
            return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3);
        }
        return super.apply3(moduleMethod, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 12:
                // dispatchEvent needs a Component and an Object[]. Each cast is tried on its own,
                // so the WrongType reports position 1 or 4, whichever argument was wrong.
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Each name is passed as its toString text, and null stays null instead of
                // becoming the text null.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /** The first argument of the named procedure, as the Symbol it must be. */
    private static Symbol symbol(Object arg, String procedure) {
        // The ClassCastException is rewrapped so the error names the procedure as the caller knows
        // it, with argument position 1, instead of surfacing as a bare Java cast failure.
        try {
            return (Symbol) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, arg);
        }
    }
}
