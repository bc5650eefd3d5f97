/*
 * Turns a call on one of Screen1's ModuleMethod objects into a call on Screen1 code, choosing the
 * target by the method's selector number. Selectors 1 to 16 reach the form's own procedures on the
 * Screen1 held in $main. Selectors 17 to 94 reach the static property builders, with the Кнопка
 * click handlers placed among them on $main, and 95 is the AdLoaded handler. Arguments come in as
 * an Object array and are cast here to the types each target takes, and void targets answer
 * Values.empty. Every instance case reads $main, so it must point at the owning Screen1 before any
 * of them is applied; the static cases never read it.
 */
package com.calsanix.redstudiomarket.sounds_realax;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame: the module whose code Screen1's ModuleMethods run. ModuleMethod calls applyN
 * with the method and its arguments, and the selector picks what runs: the form's procedures
 * (1-16, 4 unused), its handlers, and each property thunk, which runs the Screen1 method of its
 * name less "Thunk".
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the non-static selectors call into. It is null until it is
     * assigned, and while it is null those selectors throw NullPointerException.
     */
    Screen1 $main;

    /**
     * Arguments are read by position without checking args.length. A call with too few arguments
     * throws ArrayIndexOutOfBoundsException, and extra ones are ignored. The one exception is
     * selector 3, where the count picks the overload.
     */
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        // Selectors run from 1 to 95 apart from 4. Any value without a case, 4 included, falls to
        // the default branch and throws.
        switch (method.selector) {
            // Void procedures answer Values.empty, the no-value result, rather than null.
            case 1:
                $main.androidLogForm(args[0]);
                return Values.empty;
            case 2:
                // The first argument must be a Symbol; anything else fails the cast with
                // ClassCastException.
                $main.addToFormEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 3:
                // One argument calls the single-argument lookup, and any other count calls the
                // two-argument form with args[1] as the fallback. For example, an unbound name
                // gives Boolean.FALSE with one argument and the supplied fallback with two.
                return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                        : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
            case 5:
                return $main.isBoundInFormEnvironment((Symbol) args[0]);
            case 6:
                $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
                return Values.empty;
            case 7:
                $main.addToEvents(args[0], args[1]);
                return Values.empty;
            case 8:
                $main.addToComponents(args[0], args[1], args[2], args[3]);
                return Values.empty;
            case 9:
                $main.addToGlobalVars(args[0], args[1]);
                return Values.empty;
            case 10:
                $main.addToFormDoAfterCreation(args[0]);
                return Values.empty;
            case 11:
                $main.sendError(args[0]);
                return Values.empty;
            case 12:
                $main.processException(args[0]);
                return Values.empty;
            case 13:
                // The component name and event name are converted with toString. The event
                // arguments must be an LList and are flattened into the Object array that
                // dispatchEvent takes. The boolean it returns is passed back boxed.
                return $main.dispatchEvent((Component) args[0], args[1].toString(), args[2].toString(),
                        ((LList) args[3]).toArray());
            case 14:
                return $main.lookupHandler(args[0], args[1]);
            case 15:
                // This case is static, so it answers even while $main is unset.
                return Screen1.theNullValue();
            case 16:
                $main.$define();
                return Values.empty;
            case 17:
                // From here each component has two adjacent selectors, its ReplProperties builder
                // and then its Properties builder, component by component. A Кнопка's $Click
                // handler takes the selector right after its pair; for example, Кнопка1 is 24 and
                // 25, and its click is 26.
                return Screen1.Screen1Properties();
            case 18:
                return Screen1.ГоризонтальноеРасположение1ReplProperties();
            case 19:
                return Screen1.ГоризонтальноеРасположение1Properties();
            case 20:
                return Screen1.Надпись2ReplProperties();
            case 21:
                return Screen1.Надпись2Properties();
            case 22:
                return Screen1.Надпись1ReplProperties();
            case 23:
                return Screen1.Надпись1Properties();
            case 24:
                return Screen1.Кнопка1ReplProperties();
            case 25:
                return Screen1.Кнопка1Properties();
            case 26:
                // Handlers run on $main, and their result is returned as is.
                return $main.Кнопка1$Click();
            case 27:
                return Screen1.VerticalScrollArrangement1ReplProperties();
            case 28:
                return Screen1.VerticalScrollArrangement1Properties();
            case 29:
                return Screen1.Надпись3ReplProperties();
            case 30:
                return Screen1.Надпись3Properties();
            case 31:
                return Screen1.ГоризонтальноеРасположение2ReplProperties();
            case 32:
                return Screen1.ГоризонтальноеРасположение2Properties();
            case 33:
                return Screen1.Кнопка2ReplProperties();
            case 34:
                return Screen1.Кнопка2Properties();
            case 35:
                return $main.Кнопка2$Click();
            case 36:
                return Screen1.Надпись4ReplProperties();
            case 37:
                return Screen1.Надпись4Properties();
            case 38:
                return Screen1.Кнопка3ReplProperties();
            case 39:
                return Screen1.Кнопка3Properties();
            case 40:
                return $main.Кнопка3$Click();
            case 41:
                return Screen1.Надпись5ReplProperties();
            case 42:
                return Screen1.Надпись5Properties();
            case 43:
                return Screen1.ГоризонтальноеРасположение3ReplProperties();
            case 44:
                return Screen1.ГоризонтальноеРасположение3Properties();
            case 45:
                return Screen1.Кнопка4ReplProperties();
            case 46:
                return Screen1.Кнопка4Properties();
            case 47:
                return $main.Кнопка4$Click();
            case 48:
                return Screen1.Надпись6ReplProperties();
            case 49:
                return Screen1.Надпись6Properties();
            case 50:
                return Screen1.Кнопка5ReplProperties();
            case 51:
                return Screen1.Кнопка5Properties();
            case 52:
                return $main.Кнопка5$Click();
            case 53:
                return Screen1.Надпись7ReplProperties();
            case 54:
                return Screen1.Надпись7Properties();
            case 55:
                return Screen1.ГоризонтальноеРасположение4ReplProperties();
            case 56:
                return Screen1.ГоризонтальноеРасположение4Properties();
            case 57:
                return Screen1.Кнопка6ReplProperties();
            case 58:
                return Screen1.Кнопка6Properties();
            case 59:
                return $main.Кнопка6$Click();
            case 60:
                return Screen1.Надпись8ReplProperties();
            case 61:
                return Screen1.Надпись8Properties();
            case 62:
                return Screen1.Кнопка7ReplProperties();
            case 63:
                return Screen1.Кнопка7Properties();
            case 64:
                return $main.Кнопка7$Click();
            case 65:
                return Screen1.Надпись9ReplProperties();
            case 66:
                return Screen1.Надпись9Properties();
            case 67:
                return Screen1.ГоризонтальноеРасположение5ReplProperties();
            case 68:
                return Screen1.ГоризонтальноеРасположение5Properties();
            case 69:
                return Screen1.Кнопка8ReplProperties();
            case 70:
                return Screen1.Кнопка8Properties();
            case 71:
                return $main.Кнопка8$Click();
            case 72:
                return Screen1.Надпись10ReplProperties();
            case 73:
                return Screen1.Надпись10Properties();
            case 74:
                return Screen1.Кнопка9ReplProperties();
            case 75:
                return Screen1.Кнопка9Properties();
            case 76:
                return $main.Кнопка9$Click();
            case 77:
                return Screen1.Надпись13ReplProperties();
            case 78:
                return Screen1.Надпись13Properties();
            case 79:
                return Screen1.ГоризонтальноеРасположение7ReplProperties();
            case 80:
                return Screen1.ГоризонтальноеРасположение7Properties();
            case 81:
                return Screen1.Кнопка12ReplProperties();
            case 82:
                return Screen1.Кнопка12Properties();
            case 83:
                return $main.Кнопка12$Click();
            case 84:
                return Screen1.Надпись14ReplProperties();
            case 85:
                return Screen1.Надпись14Properties();
            case 86:
                return Screen1.Кнопка13ReplProperties();
            case 87:
                return Screen1.Кнопка13Properties();
            case 88:
                return $main.Кнопка13$Click();
            case 89:
                return Screen1.Надпись15ReplProperties();
            case 90:
                return Screen1.Надпись15Properties();
            case 91:
                // The banner and the interstitial come after the last Надпись. The interstitial's
                // AdLoaded handler, at 95, is the highest selector.
                return Screen1.AdMob1ReplProperties();
            case 92:
                return Screen1.AdMob1Properties();
            case 93:
                return Screen1.AdMobInterstitial1ReplProperties();
            case 94:
                return Screen1.AdMobInterstitial1Properties();
            case 95:
                return $main.AdMobInterstitial1$AdLoaded();
            default:
                // The message names the selector that had no case, such as 4 or 96.
                throw new IllegalArgumentException("Screen1 has no selector " + method.selector);
        }
    }
}
