/*
 * Dispatches numbered procedure calls for the Home form. Each ModuleMethod carries a selector
 * number. The matchN methods check whether a call with N arguments fits that selector, then store
 * the arguments, the method and the argument count in the CallContext and return 0. The applyN
 * methods run the target that the selector names, with the arguments it was given. Targets are
 * either methods on the Home instance held in $main (form-environment helpers, event handlers,
 * $define) or static Home.lambdaN methods; failed casts become WrongType errors, and unknown
 * selectors go to the ModuleBody defaults.
 */
package io.zaldatec.officialpaydhan.Money_Reward;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance answers for all of the form's numbered procedures: the selector picks the target,
 * not the Java method called. Each selector belongs to one arity, and its number must appear in
 * both the matchN and the applyN method of that arity. A number present on only one side reaches
 * the ModuleBody default on the other. Case order inside a switch has no effect; only the number
 * decides the branch.
 */
public class Home$frame extends ModuleBody {
    /**
     * Form instance that every $main-bound selector calls into. It is read on each call and never
     * assigned in this class, so it has to be set before any such selector runs. If it is null,
     * those selectors throw NullPointerException. The static Home.lambdaN selectors and the
     * default branches don't read it and still work.
     */
    Home $main;

    /**
     * Runs the selectors that take one argument: 1, 3, 5, 10, 11 and 12. Targets with no result
     * give Values.empty. Selector 3 returns the lookup result and selector 5 returns a Boolean.
     * Selector 3 is the one number that appears in both apply1 and apply2, so the number of
     * arguments decides which lookup overload runs.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        // Everything thrown inside, including the WrongType errors built below, lands in the catch
        // and leaves unchanged through rethrow$. The caller sees the original exception, not a
        // wrapper. This also lets a checked Throwable escape a method that declares none.
        try {
            // Each case number here must match a case in match1. The two switches are kept in step
            // by hand only.
            switch (moduleMethod.selector) {
                case 1: {
                    // The argument reaches androidLogForm with no type test, here or in match1's
                    // case 1, so any object is accepted, null included.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                // No cast here. match1 stages the exception unchecked, like selectors 1, 10 and
                // 11.
                case 12: {
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                case 11: {
                    // sendError gets the argument as it is; neither this case nor match1 tests its
                    // type.
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 10: {
                    // addToFormDoAfterCreation also takes the raw argument. Values.empty is
                    // returned in place of anything it might produce.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                // One-argument form of the lookup; apply2's case 3 is the two-argument form with
                // an extra value passed through.
                case 3: {
                    Symbol symbol;
                    try {
                        // A cast of null succeeds in Java, so a null argument passes here and
                        // reaches lookupInFormEnvironment. match1 rejects the same null, because
                        // instanceof is false for null. A direct apply1 call and a matched call
                        // therefore differ on null.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        // WrongType records the failed cast, the procedure name for the error text
                        // and the 1-based position of the bad argument, here 1. The name string is
                        // separate from the selector number, so changing one does not change the
                        // other.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The lookup's own return value goes back unchanged, whatever its type.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 5: {
                    Symbol symbol;
                    try {
                        // Same Symbol cast as case 3, with the same null behaviour: null passes
                        // the cast, while match1 rejects it.
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        // Only the procedure name differs from case 3's error; the position is
                        // again 1.
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes Boolean.TRUE or Boolean.FALSE, so callers get
                    // one of the two shared instances and never a fresh Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    // A selector outside this table, including one that belongs to another arity
                    // (for example 21 called with one argument), goes to the ModuleBody default.
                    return super.apply1(moduleMethod, arg1);
                }
            }
        } catch (Throwable undeclared$) {
            // The throw keyword only tells the compiler that this path ends. rethrow$ throws by
            // itself and never produces a value.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the two-argument selectors. Selectors 2, 3, 6, 7, 9 and 14 cover form and global
     * environments, events, global variables and handler lookup. The other fifteen are twelve
     * GotValue handlers and three AdFailedToLoad handlers; each returns its own result as given.
     * Only 2, 3 and 6 cast an argument.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        // As in apply1, every Throwable is caught here and leaves unchanged through rethrow$.
        try {
            switch (moduleMethod.selector) {
                // Only the first argument is tested. The second, the value to store, may be any
                // object, null included.
                case 2: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        // Position 1 marks the symbol as the bad argument. arg2 is never cast, so
                        // no position-2 error can come from this case.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    // addToFormEnvironment gives the caller nothing back; Values.empty is
                    // returned.
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument lookup: arg2 goes straight to the overload without a test. For a
                // Symbol arg1 and any arg2, the result is whatever that overload returns.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // The extra argument is the only difference from apply1's case 3. Both
                    // branches share the Symbol check and the procedure name in the error.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                // Same Symbol test as cases 2 and 3, with the global-variable procedure name in
                // the error text.
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Like case 2, the second argument is stored without a test and Values.empty
                    // is returned.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Unlike case 6, neither argument is cast for addToGlobalVars. A name that is not
                // a Symbol passes here and also passes match2's case 9.
                case 9: {
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 14: {
                    // lookupHandler's result is the return value, and both arguments pass through
                    // untested.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                case 7: {
                    // addToEvents gets both raw arguments; anything it produces is replaced by
                    // Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // From here to the default, each handler gets both arguments untouched and returns
                // its own result rather than Values.empty.
                case 361: {
                    return this.$main.Reward_Amount_FB$GotValue(arg1, arg2);
                }
                // The three AdFailedToLoad handlers sit on 389, 394 and 399, five apart. Each has
                // its AdClosed on the number just below and its AdLoaded just above, both in
                // apply0: for example 388, 389 and 390 for RewardedVideo1.
                case 399: {
                    return this.$main.AdMob_RewardedVideo3$AdFailedToLoad(arg1, arg2);
                }
                case 394: {
                    // Selector 394 belongs to RewardedVideo2. Its AdClosed and AdLoaded are
                    // apply0's 393 and 395.
                    return this.$main.AdMob_RewardedVideo2$AdFailedToLoad(arg1, arg2);
                }
                case 389: {
                    // Selector 389 belongs to RewardedVideo1. Its AdClosed and AdLoaded are
                    // apply0's 388 and 390.
                    return this.$main.AdMob_RewardedVideo1$AdFailedToLoad(arg1, arg2);
                }
                case 403: {
                    // Selector 403 lies between apply0's 402 and 404, which is why apply0 jumps
                    // over that number.
                    return this.$main.Watch_Amount_YT$GotValue(arg1, arg2);
                }
                case 424: {
                    // 424 and 427 are the two highest two-argument selectors. apply0 and match0
                    // step over both: 423 to 425, and 426 to 428.
                    return this.$main.NoCapDhan_Added$GotValue(arg1, arg2);
                }
                case 427: {
                    return this.$main.Firebase_DB1$GotValue(arg1, arg2);
                }
                case 364: {
                    // 364 and 406 both route GotValue to a Dhan_Added handler. Each number has its
                    // own case in match2, so the two must be changed together with that table.
                    return this.$main.Dhan_Added$GotValue(arg1, arg2);
                }
                case 406: {
                    return this.$main.Dhan_Added2$GotValue(arg1, arg2);
                }
                case 421: {
                    // NoCap on 421 and Cap on 418 are separate targets. Swapping their numbers
                    // here but not in match2 would still match, but would send each result to the
                    // other handler.
                    return this.$main.NoCap$GotValue(arg1, arg2);
                }
                case 373: {
                    return this.$main.Visit_Amount$GotValue(arg1, arg2);
                }
                case 370: {
                    return this.$main.Promote_Banner$GotValue(arg1, arg2);
                }
                case 356: {
                    // 356 and 351 are the lowest GotValue selectors. apply0 goes 350, 352 and
                    // later 355, 357, stepping over both.
                    return this.$main.Notification$GotValue(arg1, arg2);
                }
                case 351: {
                    return this.$main.User_Details$GotValue(arg1, arg2);
                }
                case 418: {
                    return this.$main.Cap$GotValue(arg1, arg2);
                }
                default: {
                    // Unknown two-argument selectors, including zero-argument ones called with two
                    // values, go to the ModuleBody default.
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        } catch (Throwable undeclared$) {
            // Same rethrow path as apply1; the caught Throwable leaves unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the four-argument selectors: the form's ErrorOccurred handler (21), three GotColumn
     * handlers (367, 385, 415), addToComponents (8) and dispatchEvent (13). Only dispatchEvent
     * casts its arguments; the others pass all four on as given.
     */
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            // As in the other apply methods with a try, any Throwable is rethrown unchanged
            // through rethrow$.
            switch (moduleMethod.selector) {
                case 21: {
                    // Selector 21 lives here, so apply0 goes from 20 straight to 22.
                    // ErrorOccurred's own return value goes back to the caller.
                    return this.$main.Home$ErrorOccurred(arg1, arg2, arg3, arg4);
                }
                case 415: {
                    // The GotColumn handlers on 415, 385 and 367 take four untested values and
                    // return their own results.
                    return this.$main.Spreadsheet4$GotColumn(arg1, arg2, arg3, arg4);
                }
                case 385: {
                    return this.$main.Spreadsheet3$GotColumn(arg1, arg2, arg3, arg4);
                }
                case 367: {
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                }
                case 8: {
                    // addToComponents receives four values unchecked and returns only Values.empty
                    // to the caller.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // Casts run in argument order, so with several bad arguments the WrongType names
                // the first one. For example, a non-Component arg1 together with a non-String arg2
                // reports position 1.
                case 13: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // A null arg2 or arg3 passes its cast and reaches dispatchEvent as a null
                        // String, while match4 rejects the same call because instanceof is false
                        // for null.
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // Java array casts are covariant, so a String[] passes as Object[]. An
                        // int[] or a List does not, and raises WrongType at position 4.
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean is boxed to one of the two shared Boolean constants.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                default: {
                    // Any other four-argument selector goes to the ModuleBody default.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        } catch (Throwable undeclared$) {
            // The rethrow keeps the exception type, so a WrongType from the casts above reaches
            // the caller as WrongType.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs every zero-argument selector from 15 to 429 that no other arity claims. It has no try
     * block because it declares Throwable, so anything a target throws leaves directly, without
     * rethrow$. Cases fall into two kinds: instance calls on $main, which need the form to be set,
     * and static Home.lambdaN calls, which don't.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors 15 and 17 to 20 call static lambdas, which run without touching $main.
            case 15: {
                return Home.lambda2();
            }
            case 16: {
                // $define is the only zero-argument target here whose result is not returned;
                // Values.empty stands in for it.
                this.$main.$define();
                return Values.empty;
            }
            case 17: {
                return Home.lambda3();
            }
            case 18: {
                // Lambda numbers don't follow selector order here: 18 calls lambda5 and 19 calls
                // lambda4. So a lambda cannot be found from its selector by counting alone.
                return Home.lambda5();
            }
            case 19: {
                return Home.lambda4();
            }
            case 20: {
                return Home.lambda6();
            }
            case 22: {
                // Home$Initialize on 22 and Home$BackPressed on 23 are the first $main event
                // handlers in this table. Their return values go back as given.
                return this.$main.Home$Initialize();
            }
            case 23: {
                return this.$main.Home$BackPressed();
            }
            case 24: {
                // Between neighbouring static cases, the lambda number rises by one per selector,
                // and it does not advance at an instance case. For example, 31 calls lambda14, 32
                // calls ShortToMain$Click, and 33 calls lambda15.
                return Home.lambda7();
            }
            case 25: {
                return Home.lambda8();
            }
            case 26: {
                return Home.lambda9();
            }
            case 27: {
                return Home.lambda10();
            }
            case 28: {
                return Home.lambda11();
            }
            case 29: {
                return Home.lambda12();
            }
            case 30: {
                return Home.lambda13();
            }
            case 31: {
                return Home.lambda14();
            }
            case 32: {
                // ShortToMain$Click is a $main call, so it throws NullPointerException when the
                // form is unset. Its neighbours 31 and 33 don't.
                return this.$main.ShortToMain$Click();
            }
            case 33: {
                return Home.lambda15();
            }
            case 34: {
                return Home.lambda16();
            }
            case 35: {
                return Home.lambda17();
            }
            case 36: {
                return Home.lambda18();
            }
            case 37: {
                return Home.lambda19();
            }
            case 38: {
                return Home.lambda20();
            }
            case 39: {
                return Home.lambda21();
            }
            case 40: {
                return Home.lambda22();
            }
            case 41: {
                return Home.lambda23();
            }
            case 42: {
                return Home.lambda24();
            }
            case 43: {
                return Home.lambda25();
            }
            case 44: {
                return Home.lambda26();
            }
            case 45: {
                return Home.lambda27();
            }
            case 46: {
                return Home.lambda28();
            }
            case 47: {
                return Home.lambda29();
            }
            case 48: {
                return Home.lambda30();
            }
            case 49: {
                return Home.lambda31();
            }
            case 50: {
                return Home.lambda32();
            }
            case 51: {
                return Home.lambda33();
            }
            case 52: {
                return Home.lambda34();
            }
            case 53: {
                return Home.lambda35();
            }
            case 54: {
                return Home.lambda36();
            }
            case 55: {
                return Home.lambda37();
            }
            case 56: {
                return Home.lambda38();
            }
            case 57: {
                return Home.lambda39();
            }
            case 58: {
                return Home.lambda40();
            }
            case 59: {
                // Captch1, Captch2 and Captch3 clicks sit on 59, 64 and 69, five apart, with four
                // static lambdas between each pair.
                return this.$main.Captch1$Click();
            }
            case 60: {
                return Home.lambda41();
            }
            case 61: {
                return Home.lambda42();
            }
            case 62: {
                return Home.lambda43();
            }
            case 63: {
                return Home.lambda44();
            }
            case 64: {
                // Captch2 is on 64; lambdas 41 to 44 fill selectors 60 to 63 before it.
                return this.$main.Captch2$Click();
            }
            case 65: {
                return Home.lambda45();
            }
            case 66: {
                return Home.lambda46();
            }
            case 67: {
                return Home.lambda47();
            }
            case 68: {
                return Home.lambda48();
            }
            case 69: {
                // Captch3 is on 69; lambdas 45 to 48 fill 65 to 68.
                return this.$main.Captch3$Click();
            }
            case 70: {
                return Home.lambda49();
            }
            case 71: {
                return Home.lambda50();
            }
            case 72: {
                return Home.lambda51();
            }
            case 73: {
                return Home.lambda52();
            }
            case 74: {
                return Home.lambda53();
            }
            case 75: {
                return Home.lambda54();
            }
            case 76: {
                return Home.lambda55();
            }
            case 77: {
                return Home.lambda56();
            }
            case 78: {
                return Home.lambda57();
            }
            case 79: {
                return Home.lambda58();
            }
            case 80: {
                return Home.lambda59();
            }
            case 81: {
                return Home.lambda60();
            }
            case 82: {
                return Home.lambda61();
            }
            case 83: {
                return Home.lambda62();
            }
            case 84: {
                return Home.lambda63();
            }
            case 85: {
                return Home.lambda64();
            }
            case 86: {
                return Home.lambda65();
            }
            case 87: {
                return Home.lambda66();
            }
            case 88: {
                // NoCap1, NoCap2 and NoCap3 clicks on 88, 93 and 98 use the same five-apart
                // spacing as the Captch clicks.
                return this.$main.NoCap1$Click();
            }
            case 89: {
                return Home.lambda67();
            }
            case 90: {
                return Home.lambda68();
            }
            case 91: {
                return Home.lambda69();
            }
            case 92: {
                return Home.lambda70();
            }
            case 93: {
                // NoCap2 on 93 follows lambdas 67 to 70 on 89 to 92.
                return this.$main.NoCap2$Click();
            }
            case 94: {
                return Home.lambda71();
            }
            case 95: {
                return Home.lambda72();
            }
            case 96: {
                return Home.lambda73();
            }
            case 97: {
                return Home.lambda74();
            }
            case 98: {
                // NoCap3 on 98 follows lambdas 71 to 74 on 94 to 97.
                return this.$main.NoCap3$Click();
            }
            case 99: {
                return Home.lambda75();
            }
            case 100: {
                return Home.lambda76();
            }
            case 101: {
                return Home.lambda77();
            }
            case 102: {
                return Home.lambda78();
            }
            case 103: {
                return Home.lambda79();
            }
            case 104: {
                return Home.lambda80();
            }
            case 105: {
                return Home.lambda81();
            }
            case 106: {
                return Home.lambda82();
            }
            case 107: {
                return Home.lambda83();
            }
            case 108: {
                return Home.lambda84();
            }
            case 109: {
                return Home.lambda85();
            }
            case 110: {
                return Home.lambda86();
            }
            case 111: {
                // WatchToMain$Click on 111 is the only $main call between 99 and 137; every other
                // selector in that range calls a static lambda.
                return this.$main.WatchToMain$Click();
            }
            case 112: {
                return Home.lambda87();
            }
            case 113: {
                return Home.lambda88();
            }
            case 114: {
                return Home.lambda89();
            }
            case 115: {
                return Home.lambda90();
            }
            case 116: {
                return Home.lambda91();
            }
            case 117: {
                return Home.lambda92();
            }
            case 118: {
                return Home.lambda93();
            }
            case 119: {
                return Home.lambda94();
            }
            case 120: {
                return Home.lambda95();
            }
            case 121: {
                return Home.lambda96();
            }
            case 122: {
                return Home.lambda97();
            }
            case 123: {
                return Home.lambda98();
            }
            case 124: {
                return Home.lambda99();
            }
            case 125: {
                return Home.lambda100();
            }
            case 126: {
                return Home.lambda101();
            }
            case 127: {
                return Home.lambda102();
            }
            case 128: {
                return Home.lambda103();
            }
            case 129: {
                return Home.lambda104();
            }
            case 130: {
                return Home.lambda105();
            }
            case 131: {
                return Home.lambda106();
            }
            case 132: {
                return Home.lambda107();
            }
            case 133: {
                return Home.lambda108();
            }
            case 134: {
                return Home.lambda109();
            }
            case 135: {
                return Home.lambda110();
            }
            case 136: {
                return Home.lambda111();
            }
            case 137: {
                return Home.lambda112();
            }
            case 138: {
                // Video and Watch clicks interleave: 138 Video1, 141 Video4, 144 Video7, then 149
                // Video2, 152 Video5, 155 Watch8, then 160 Video3, 163 Video6, 166 Watch9. Button
                // numbers don't follow selector order.
                return this.$main.Video1$Click();
            }
            case 139: {
                return Home.lambda113();
            }
            case 140: {
                return Home.lambda114();
            }
            case 141: {
                // Video4 on 141 sits three after Video1, with lambdas 113 and 114 between them.
                return this.$main.Video4$Click();
            }
            case 142: {
                return Home.lambda115();
            }
            case 143: {
                return Home.lambda116();
            }
            case 144: {
                return this.$main.Video7$Click();
            }
            case 145: {
                return Home.lambda117();
            }
            case 146: {
                return Home.lambda118();
            }
            case 147: {
                return Home.lambda119();
            }
            case 148: {
                return Home.lambda120();
            }
            case 149: {
                // Video2 on 149 starts the second group, after lambdas 117 to 120 on 145 to 148.
                return this.$main.Video2$Click();
            }
            case 150: {
                return Home.lambda121();
            }
            case 151: {
                return Home.lambda122();
            }
            case 152: {
                return this.$main.Video5$Click();
            }
            case 153: {
                return Home.lambda123();
            }
            case 154: {
                return Home.lambda124();
            }
            case 155: {
                // Watch8 on 155 ends the second group, three after Video5 on 152.
                return this.$main.Watch8$Click();
            }
            case 156: {
                return Home.lambda125();
            }
            case 157: {
                return Home.lambda126();
            }
            case 158: {
                return Home.lambda127();
            }
            case 159: {
                return Home.lambda128();
            }
            case 160: {
                // Video3 on 160 starts the third group, after lambdas 125 to 128 on 156 to 159.
                return this.$main.Video3$Click();
            }
            case 161: {
                return Home.lambda129();
            }
            case 162: {
                return Home.lambda130();
            }
            case 163: {
                return this.$main.Video6$Click();
            }
            case 164: {
                return Home.lambda131();
            }
            case 165: {
                return Home.lambda132();
            }
            case 166: {
                // Watch9 on 166 is the last click of the group; static lambdas then run unbroken
                // from 167 to 184.
                return this.$main.Watch9$Click();
            }
            case 167: {
                return Home.lambda133();
            }
            case 168: {
                return Home.lambda134();
            }
            case 169: {
                return Home.lambda135();
            }
            case 170: {
                return Home.lambda136();
            }
            case 171: {
                return Home.lambda137();
            }
            case 172: {
                return Home.lambda138();
            }
            case 173: {
                return Home.lambda139();
            }
            case 174: {
                return Home.lambda140();
            }
            case 175: {
                return Home.lambda141();
            }
            case 176: {
                return Home.lambda142();
            }
            case 177: {
                return Home.lambda143();
            }
            case 178: {
                return Home.lambda144();
            }
            case 179: {
                return Home.lambda145();
            }
            case 180: {
                return Home.lambda146();
            }
            case 181: {
                return Home.lambda147();
            }
            case 182: {
                return Home.lambda148();
            }
            case 183: {
                return Home.lambda149();
            }
            case 184: {
                return Home.lambda150();
            }
            case 185: {
                // Reward1, Reward2 and Reward3 clicks on 185, 190 and 195 are five apart, with
                // four static lambdas between each pair.
                return this.$main.Reward1$Click();
            }
            case 186: {
                return Home.lambda151();
            }
            case 187: {
                return Home.lambda152();
            }
            case 188: {
                return Home.lambda153();
            }
            case 189: {
                return Home.lambda154();
            }
            case 190: {
                return this.$main.Reward2$Click();
            }
            case 191: {
                return Home.lambda155();
            }
            case 192: {
                return Home.lambda156();
            }
            case 193: {
                return Home.lambda157();
            }
            case 194: {
                return Home.lambda158();
            }
            case 195: {
                // Reward3 on 195 is followed by static lambdas from 196 up to 249, with no $main
                // call among them.
                return this.$main.Reward3$Click();
            }
            case 196: {
                return Home.lambda159();
            }
            case 197: {
                return Home.lambda160();
            }
            case 198: {
                return Home.lambda161();
            }
            case 199: {
                return Home.lambda162();
            }
            case 200: {
                return Home.lambda163();
            }
            case 201: {
                return Home.lambda164();
            }
            case 202: {
                return Home.lambda165();
            }
            case 203: {
                return Home.lambda166();
            }
            case 204: {
                return Home.lambda167();
            }
            case 205: {
                return Home.lambda168();
            }
            case 206: {
                return Home.lambda169();
            }
            case 207: {
                return Home.lambda170();
            }
            case 208: {
                return Home.lambda171();
            }
            case 209: {
                return Home.lambda172();
            }
            case 210: {
                return Home.lambda173();
            }
            case 211: {
                return Home.lambda174();
            }
            case 212: {
                return Home.lambda175();
            }
            case 213: {
                return Home.lambda176();
            }
            case 214: {
                return Home.lambda177();
            }
            case 215: {
                return Home.lambda178();
            }
            case 216: {
                return Home.lambda179();
            }
            case 217: {
                return Home.lambda180();
            }
            case 218: {
                return Home.lambda181();
            }
            case 219: {
                return Home.lambda182();
            }
            case 220: {
                return Home.lambda183();
            }
            case 221: {
                return Home.lambda184();
            }
            case 222: {
                return Home.lambda185();
            }
            case 223: {
                return Home.lambda186();
            }
            case 224: {
                return Home.lambda187();
            }
            case 225: {
                return Home.lambda188();
            }
            case 226: {
                return Home.lambda189();
            }
            case 227: {
                return Home.lambda190();
            }
            case 228: {
                return Home.lambda191();
            }
            case 229: {
                return Home.lambda192();
            }
            case 230: {
                return Home.lambda193();
            }
            case 231: {
                return Home.lambda194();
            }
            case 232: {
                return Home.lambda195();
            }
            case 233: {
                return Home.lambda196();
            }
            case 234: {
                return Home.lambda197();
            }
            case 235: {
                return Home.lambda198();
            }
            case 236: {
                return Home.lambda199();
            }
            case 237: {
                return Home.lambda200();
            }
            case 238: {
                return Home.lambda201();
            }
            case 239: {
                return Home.lambda202();
            }
            case 240: {
                return Home.lambda203();
            }
            case 241: {
                return Home.lambda204();
            }
            case 242: {
                return Home.lambda205();
            }
            case 243: {
                return Home.lambda206();
            }
            case 244: {
                return Home.lambda207();
            }
            case 245: {
                return Home.lambda208();
            }
            case 246: {
                return Home.lambda209();
            }
            case 247: {
                return Home.lambda210();
            }
            case 248: {
                return Home.lambda211();
            }
            case 249: {
                return Home.lambda212();
            }
            case 250: {
                // Wallet, Invite, How_Use, Rate_Us, Update and Logout clicks sit on 250, 257, 264,
                // 273, 280 and 287. The gaps between them hold static lambdas only.
                return this.$main.Wallet$Click();
            }
            case 251: {
                return Home.lambda213();
            }
            case 252: {
                return Home.lambda214();
            }
            case 253: {
                return Home.lambda215();
            }
            case 254: {
                return Home.lambda216();
            }
            case 255: {
                return Home.lambda217();
            }
            case 256: {
                return Home.lambda218();
            }
            case 257: {
                // Invite on 257 is seven after Wallet, with lambdas 213 to 218 between them.
                return this.$main.Invite$Click();
            }
            case 258: {
                return Home.lambda219();
            }
            case 259: {
                return Home.lambda220();
            }
            case 260: {
                return Home.lambda221();
            }
            case 261: {
                return Home.lambda222();
            }
            case 262: {
                return Home.lambda223();
            }
            case 263: {
                return Home.lambda224();
            }
            case 264: {
                // How_Use on 264 is seven after Invite; the gap after it, to Rate_Us on 273, is
                // nine.
                return this.$main.How_Use$Click();
            }
            case 265: {
                return Home.lambda225();
            }
            case 266: {
                return Home.lambda226();
            }
            case 267: {
                return Home.lambda227();
            }
            case 268: {
                return Home.lambda228();
            }
            case 269: {
                return Home.lambda229();
            }
            case 270: {
                return Home.lambda230();
            }
            case 271: {
                return Home.lambda231();
            }
            case 272: {
                return Home.lambda232();
            }
            case 273: {
                return this.$main.Rate_Us$Click();
            }
            case 274: {
                return Home.lambda233();
            }
            case 275: {
                return Home.lambda234();
            }
            case 276: {
                return Home.lambda235();
            }
            case 277: {
                return Home.lambda236();
            }
            case 278: {
                return Home.lambda237();
            }
            case 279: {
                return Home.lambda238();
            }
            case 280: {
                // Update on 280 is seven after Rate_Us, and Logout follows seven later on 287.
                return this.$main.Update$Click();
            }
            case 281: {
                return Home.lambda239();
            }
            case 282: {
                return Home.lambda240();
            }
            case 283: {
                return Home.lambda241();
            }
            case 284: {
                return Home.lambda242();
            }
            case 285: {
                return Home.lambda243();
            }
            case 286: {
                return Home.lambda244();
            }
            case 287: {
                // After Logout on 287, static lambdas fill 288 to 315 before the next $main call.
                return this.$main.Logout$Click();
            }
            case 288: {
                return Home.lambda245();
            }
            case 289: {
                return Home.lambda246();
            }
            case 290: {
                return Home.lambda247();
            }
            case 291: {
                return Home.lambda248();
            }
            case 292: {
                return Home.lambda249();
            }
            case 293: {
                return Home.lambda250();
            }
            case 294: {
                return Home.lambda251();
            }
            case 295: {
                return Home.lambda252();
            }
            case 296: {
                return Home.lambda253();
            }
            case 297: {
                return Home.lambda254();
            }
            case 298: {
                return Home.lambda255();
            }
            case 299: {
                return Home.lambda256();
            }
            case 300: {
                return Home.lambda257();
            }
            case 301: {
                return Home.lambda258();
            }
            case 302: {
                return Home.lambda259();
            }
            case 303: {
                return Home.lambda260();
            }
            case 304: {
                return Home.lambda261();
            }
            case 305: {
                return Home.lambda262();
            }
            case 306: {
                return Home.lambda263();
            }
            case 307: {
                return Home.lambda264();
            }
            case 308: {
                return Home.lambda265();
            }
            case 309: {
                return Home.lambda266();
            }
            case 310: {
                return Home.lambda267();
            }
            case 311: {
                return Home.lambda268();
            }
            case 312: {
                return Home.lambda269();
            }
            case 313: {
                return Home.lambda270();
            }
            case 314: {
                return Home.lambda271();
            }
            case 315: {
                return Home.lambda272();
            }
            case 316: {
                // TAsk, YT_Watch and Site_View clicks on 316, 327 and 338 are eleven apart, with
                // ten static lambdas between each pair.
                return this.$main.TAsk$Click();
            }
            case 317: {
                return Home.lambda273();
            }
            case 318: {
                return Home.lambda274();
            }
            case 319: {
                return Home.lambda275();
            }
            case 320: {
                return Home.lambda276();
            }
            case 321: {
                return Home.lambda277();
            }
            case 322: {
                return Home.lambda278();
            }
            case 323: {
                return Home.lambda279();
            }
            case 324: {
                return Home.lambda280();
            }
            case 325: {
                return Home.lambda281();
            }
            case 326: {
                return Home.lambda282();
            }
            case 327: {
                return this.$main.YT_Watch$Click();
            }
            case 328: {
                return Home.lambda283();
            }
            case 329: {
                return Home.lambda284();
            }
            case 330: {
                return Home.lambda285();
            }
            case 331: {
                return Home.lambda286();
            }
            case 332: {
                return Home.lambda287();
            }
            case 333: {
                return Home.lambda288();
            }
            case 334: {
                return Home.lambda289();
            }
            case 335: {
                return Home.lambda290();
            }
            case 336: {
                return Home.lambda291();
            }
            case 337: {
                return Home.lambda292();
            }
            case 338: {
                // Site_View on 338 is the last click handler; after it, static lambdas run to 350.
                return this.$main.Site_View$Click();
            }
            case 339: {
                return Home.lambda293();
            }
            case 340: {
                return Home.lambda294();
            }
            case 341: {
                return Home.lambda295();
            }
            case 342: {
                return Home.lambda296();
            }
            case 343: {
                return Home.lambda297();
            }
            case 344: {
                return Home.lambda298();
            }
            case 345: {
                return Home.lambda299();
            }
            case 346: {
                return Home.lambda300();
            }
            case 347: {
                return Home.lambda301();
            }
            case 348: {
                return Home.lambda302();
            }
            case 349: {
                return Home.lambda303();
            }
            case 350: {
                return Home.lambda304();
            }
            // 351 is a GotValue handler in apply2, so this table goes from 350 to 352. A
            // zero-argument call on 351 reaches the ModuleBody default instead.
            case 352: {
                return Home.lambda305();
            }
            case 353: {
                return Home.lambda306();
            }
            case 354: {
                return Home.lambda307();
            }
            case 355: {
                return Home.lambda308();
            }
            // 356 is handled in apply2, hence the step from 355 to 357.
            case 357: {
                return Home.lambda309();
            }
            case 358: {
                return Home.lambda310();
            }
            case 359: {
                return Home.lambda311();
            }
            case 360: {
                return Home.lambda312();
            }
            // 361 is handled in apply2, hence the step from 360 to 362.
            case 362: {
                return Home.lambda313();
            }
            case 363: {
                return Home.lambda314();
            }
            // 364 is handled in apply2, hence the step from 363 to 365.
            case 365: {
                return Home.lambda315();
            }
            case 366: {
                return Home.lambda316();
            }
            // 367 is Spreadsheet1's GotColumn in apply4, hence the step from 366 to 368.
            case 368: {
                return Home.lambda317();
            }
            case 369: {
                return Home.lambda318();
            }
            // 370 and 373 are GotValue handlers in apply2, so 369 leads to 371 and 372 leads to
            // 374.
            case 371: {
                return Home.lambda319();
            }
            case 372: {
                return Home.lambda320();
            }
            case 374: {
                return Home.lambda321();
            }
            case 375: {
                return Home.lambda322();
            }
            case 376: {
                // Refresh, Clock2, Clock3, Clock4 and Clock5 Timer handlers on 376, 379, 382, 409
                // and 412 are $main calls that take no arguments.
                return this.$main.Refresh$Timer();
            }
            case 377: {
                return Home.lambda323();
            }
            case 378: {
                return Home.lambda324();
            }
            case 379: {
                // Clock2 on 379 and Clock3 on 382 keep the three-apart spacing begun by Refresh on
                // 376, with two lambdas between each.
                return this.$main.Clock2$Timer();
            }
            case 380: {
                return Home.lambda325();
            }
            case 381: {
                return Home.lambda326();
            }
            case 382: {
                return this.$main.Clock3$Timer();
            }
            case 383: {
                return Home.lambda327();
            }
            case 384: {
                return Home.lambda328();
            }
            // 385 is Spreadsheet3's GotColumn in apply4, hence the step from 384 to 386.
            case 386: {
                return Home.lambda329();
            }
            case 387: {
                return Home.lambda330();
            }
            case 388: {
                // RewardedVideo1's AdClosed (388) and AdLoaded (390) straddle its AdFailedToLoad
                // on 389 in apply2.
                return this.$main.AdMob_RewardedVideo1$AdClosed();
            }
            case 390: {
                return this.$main.AdMob_RewardedVideo1$AdLoaded();
            }
            case 391: {
                return Home.lambda331();
            }
            case 392: {
                return Home.lambda332();
            }
            case 393: {
                // RewardedVideo2's AdClosed (393) and AdLoaded (395) straddle 394 in apply2.
                return this.$main.AdMob_RewardedVideo2$AdClosed();
            }
            case 395: {
                return this.$main.AdMob_RewardedVideo2$AdLoaded();
            }
            case 396: {
                return Home.lambda333();
            }
            case 397: {
                return Home.lambda334();
            }
            case 398: {
                // RewardedVideo3's AdClosed (398) and AdLoaded (400) straddle 399 in apply2.
                return this.$main.AdMob_RewardedVideo3$AdClosed();
            }
            case 400: {
                return this.$main.AdMob_RewardedVideo3$AdLoaded();
            }
            case 401: {
                return Home.lambda335();
            }
            case 402: {
                return Home.lambda336();
            }
            // 403 is handled in apply2, hence the step from 402 to 404.
            case 404: {
                return Home.lambda337();
            }
            case 405: {
                return Home.lambda338();
            }
            // 406 is handled in apply2, hence the step from 405 to 407.
            case 407: {
                return Home.lambda339();
            }
            case 408: {
                return Home.lambda340();
            }
            case 409: {
                // Clock4 on 409 and Clock5 on 412 resume the timers after the rewarded-video
                // block.
                return this.$main.Clock4$Timer();
            }
            case 410: {
                return Home.lambda341();
            }
            case 411: {
                return Home.lambda342();
            }
            case 412: {
                return this.$main.Clock5$Timer();
            }
            case 413: {
                return Home.lambda343();
            }
            case 414: {
                return Home.lambda344();
            }
            // 415 is Spreadsheet4's GotColumn in apply4, hence the step from 414 to 416.
            case 416: {
                return Home.lambda345();
            }
            case 417: {
                return Home.lambda346();
            }
            // 418 and 421 are handled in apply2, so 417 leads to 419 and 420 leads to 422.
            case 419: {
                return Home.lambda347();
            }
            case 420: {
                return Home.lambda348();
            }
            case 422: {
                return Home.lambda349();
            }
            case 423: {
                return Home.lambda350();
            }
            // 424 and 427 are handled in apply2, so 423 leads to 425 and 426 leads to 428.
            case 425: {
                return Home.lambda351();
            }
            case 426: {
                return Home.lambda352();
            }
            case 428: {
                return Home.lambda353();
            }
            case 429: {
                // 429 is the highest selector in this class; any higher number falls to the
                // default.
                return Home.lambda354();
            }
            default: {
                // Any other zero-argument selector, including one from a different arity, goes to
                // the ModuleBody default.
                return super.apply0(moduleMethod);
            }
        }
    }

    /**
     * Checks whether a two-argument call fits its selector. On a fit it stores both arguments, the
     * method and the count 2, then returns 0. On a failed type test it returns a negative code
     * before storing anything for that call. The cases mirror apply2's one for one.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2: {
                // Selectors 2, 3 and 6 test for Symbol, the type apply2 casts to, so a call
                // accepted here can't fail that cast later. null is rejected, since instanceof is
                // false for it.
                if (!(arg1 instanceof Symbol)) {
                    // This code names the first argument as the failing one. match1 and match4 use
                    // the same value for a bad first argument.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc holds the argument count: 2 in this method, matching apply2's arity.
                callContext.pc = 2;
                return 0;
            }
            case 3: {
                // Selector 3 is also tested in match1, for the one-argument lookup; both tables
                // apply the same Symbol check.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 6: {
                // Same Symbol test for the global-variable procedure, matching apply2's cast in
                // case 6.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 9: {
                // From selector 9 on, any two objects are accepted, mirroring apply2, which casts
                // none of them.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 14: {
                // lookupHandler's pair is staged untested, matching apply2's case 14.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 361: {
                // The GotValue and AdFailedToLoad selectors test nothing, so whatever pair arrives
                // is staged and later passed on by apply2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 399: {
                // 399, 394 and 389 are the three AdFailedToLoad handlers; no type is checked for
                // them.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 394: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 389: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 403: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 424: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 427: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 364: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 406: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 421: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 373: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 370: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 356: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 351: {
                // 351 is paired with apply2's case 351. match0 has no case for it, so a
                // zero-argument call does not match User_Details.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 418: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                // Other selectors go to the ModuleBody default, which decides the result code.
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
        }
    }

    /**
     * Checks four-argument calls. Selectors 21, 415, 385, 367 and 8 accept anything and stage all
     * four values with pc 4. Selector 13 first tests each value against dispatchEvent's parameter
     * types.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // pc 4 matches apply4's arity; proc records the method that apply4 will dispatch
                // on.
                callContext.pc = 4;
                return 0;
            }
            case 415: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 385: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 367: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 8: {
                // addToComponents is staged without tests, in line with apply4 passing its values
                // unchecked.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Each argument is tested in turn, and the code rises by one per position: first
            // -786431, second -786430, third -786429, fourth -786428. The value fields are written
            // before the next test, so a rejection leaves the earlier ones set, and only the
            // return code says whether the match succeeded. These tests are separate from the
            // casts in apply4's case 13, so a change to either must be made with the other in
            // view: both take a Component, two Strings and an Object[].
            case 13: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // instanceof Object[] holds for any array of a reference type, such as String[].
                // It is false for primitive arrays and for null.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                // Other four-argument selectors go to the ModuleBody default.
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
        }
    }

    /**
     * One-argument counterpart of apply1, covering 1, 12, 11, 10, 3 and 5. Only 3 and 5 test their
     * argument. A match stores the argument, the method and pc 1, and returns 0.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object arg1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // pc 1 matches apply1's arity.
                callContext.pc = 1;
                return 0;
            }
            // Selector 12 stages the exception it is given unchecked, like 1, 10 and 11.
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                // sendError's argument is staged untested, as apply1 passes it on as given.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 10: {
                // addToFormDoAfterCreation's argument is staged untested, like 1 and 11.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 3: {
                // A non-Symbol or null argument to 3 or 5 gets -786431, the same first-position
                // code match2 uses.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // Selector 5 takes the same Symbol test that apply1 casts for
                // is-bound-in-form-environment.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            default: {
                // Other one-argument selectors go to the ModuleBody default.
                return super.match1(moduleMethod, arg1, callContext);
            }
        }
    }

    /**
     * Zero-argument calls have nothing to test, so each case here records the method and pc 0 and
     * returns 0. The case list must agree with apply0's: a selector accepted here but absent there
     * reaches apply0's default.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 16: {
                // Selector 16 is $define; matching it needs no form state, though apply0 then
                // calls through $main.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 17: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 21 is matched by match4 (ErrorOccurred), so this table steps from 20 to 22.
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 32 pairs with ShortToMain$Click in apply0.
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 59 pairs with Captch1$Click; 64 and 69 follow for Captch2 and Captch3.
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 75: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 88 pairs with NoCap1$Click; 93 and 98 follow for NoCap2 and NoCap3.
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 111 pairs with WatchToMain$Click.
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 138 pairs with Video1$Click, the first of the interleaved Video and Watch clicks.
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 185 pairs with Reward1$Click; 190 and 195 follow.
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 250 pairs with Wallet$Click, the first of six evenly spread menu clicks.
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 251: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 252: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 253: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 254: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 255: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 256: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 257: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 258: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 259: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 260: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 261: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 262: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 263: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 264: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 265: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 266: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 267: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 268: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 269: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 270: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 271: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 272: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 273: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 274: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 275: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 276: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 277: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 278: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 279: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 280: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 281: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 282: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 283: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 284: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 285: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 286: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 287: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 288: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 289: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 290: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 291: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 292: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 293: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 294: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 295: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 296: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 297: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 298: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 299: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 300: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 301: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 302: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 303: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 304: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 305: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 306: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 307: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 308: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 309: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 310: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 311: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 312: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 313: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 314: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 315: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 316 pairs with TAsk$Click; 327 and 338 follow for YT_Watch and Site_View.
            case 316: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 317: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 318: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 319: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 320: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 321: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 322: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 323: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 324: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 325: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 326: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 327: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 328: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 329: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 330: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 331: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 332: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 333: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 334: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 335: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 336: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 337: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 338: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 339: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 340: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 341: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 342: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 343: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 344: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 345: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 346: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 347: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 348: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 349: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 350: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 351 is matched by match2, so this table goes from 350 to 352.
            case 352: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 353: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 354: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 355: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 356 is matched by match2, hence the step from 355 to 357.
            case 357: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 358: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 359: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 360: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 361 is matched by match2, hence the step from 360 to 362.
            case 362: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 363: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 364 is matched by match2, hence the step from 363 to 365.
            case 365: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 366: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 367 is matched by match4, hence the step from 366 to 368.
            case 368: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 369: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 370 is matched by match2, hence the step from 369 to 371.
            case 371: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 372: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 373 is matched by match2, hence the step from 372 to 374.
            case 374: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 375: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 376: {
                // 376 pairs with Refresh$Timer; 379 and 382 follow for Clock2 and Clock3.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 377: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 378: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 379: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 380: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 381: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 382: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 383: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 384: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 385 is matched by match4, hence the step from 384 to 386.
            case 386: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 387: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 388: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 389 is matched by match2, so 388 (AdClosed) leads straight to 390 (AdLoaded).
            case 390: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 391: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 392: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 393: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 394 is matched by match2, so 393 leads straight to 395.
            case 395: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 396: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 397: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 398: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 399 is matched by match2, so 398 leads straight to 400.
            case 400: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 401: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 402: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 403 is matched by match2, hence the step from 402 to 404.
            case 404: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 405: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 406 is matched by match2, hence the step from 405 to 407.
            case 407: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 408: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 409: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 410: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 411: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 412: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 413: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 414: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 415 is matched by match4, hence the step from 414 to 416.
            case 416: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 417: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 418 is matched by match2, hence the step from 417 to 419.
            case 419: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 420: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 421 is matched by match2, hence the step from 420 to 422.
            case 422: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 423: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 424 is matched by match2, hence the step from 423 to 425.
            case 425: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 426: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // 427 is matched by match2, hence the step from 426 to 428.
            case 428: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 429: {
                // 429 is the last selector this class matches.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                // Other zero-argument selectors go to the ModuleBody default.
                return super.match0(moduleMethod, callContext);
            }
        }
    }

    // Rethrows any Throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the object
        // thrown is the one passed in. The RuntimeException return type exists only so that
        // callers can write "throw rethrow$(...)" and end the branch for the compiler.
        throw (T) thrown;
    }
}
