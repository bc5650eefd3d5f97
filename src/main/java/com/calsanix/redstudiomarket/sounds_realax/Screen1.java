package com.calsanix.redstudiomarket.sounds_realax;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * One screen of an App Inventor app. Under the REPL, run() applies properties and creates
 * components at once. Otherwise it only queues them, and $define replays the queues to build the
 * live screen. The tree is a header row on the form and a vertical scroll arrangement. The scroll
 * arrangement holds labels and rows, each row a button, a label and a button. AdMob1, Публикация1
 * and AdMobInterstitial1 sit directly on the form.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Set to null at the start of run() and assigned only after $define has run run(). Code that
     * reads it while the screen is being built sees null.
     */
    public static Screen1 Screen1;
    /**
     * These are static yet assigned in the constructor. Every new Screen1 overwrites all of them
     * with methods bound to its own frame.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Constants shared by every instance. SimpleSymbols name forms, components, properties, events
     * and type tags. FStrings hold the class names Invoke.make instantiates, and IntNums hold
     * property values.
     */
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final FString Lit196;
    static final SimpleSymbol Lit195;
    static final FString Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final FString Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final FString Lit187;
    static final FString Lit186;
    static final IntNum Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final SimpleSymbol Lit182;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit181;
    static final FString Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final SimpleSymbol Lit172;
    static final PairWithPosition Lit171;
    static final FString Lit170;
    static final IntNum Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final SimpleSymbol Lit158;
    static final PairWithPosition Lit157;
    static final FString Lit156;
    static final IntNum Lit155;
    static final SimpleSymbol Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final IntNum Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final PairWithPosition Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final PairWithPosition Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final SimpleSymbol Lit123;
    static final PairWithPosition Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final IntNum Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final FString Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final PairWithPosition Lit82;
    static final FString Lit81;
    static final IntNum Lit80;
    static final IntNum Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final FString Lit76;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final PairWithPosition Lit71;
    static final FString Lit70;
    static final IntNum Lit69;
    static final IntNum Lit68;
    static final IntNum Lit67;
    static final IntNum Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final FString Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final FString Lit59;
    static final IntNum Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final FString Lit54;
    static final IntNum Lit53;
    static final IntNum Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final PairWithPosition Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final IntNum Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final FString Lit40;
    static final FString Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final FString Lit35;
    static final IntNum Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final FString Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public and carry exactly the text of their component symbols. $define
     * stores each new component with SlotSet by symbol name, so renaming a field without its
     * symbol makes creation fail.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queues filled by run() outside the REPL. Each add* call conses onto the front, so every
     * queue holds its entries newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment: component objects, handler procedures and the form itself, keyed by
     * symbol. Globals go into the separate global var environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public HorizontalArrangement ГоризонтальноеРасположение1;
    public HorizontalArrangement ГоризонтальноеРасположение2;
    public HorizontalArrangement ГоризонтальноеРасположение3;
    public HorizontalArrangement ГоризонтальноеРасположение4;
    public HorizontalArrangement ГоризонтальноеРасположение5;
    public HorizontalArrangement ГоризонтальноеРасположение7;
    public Button Кнопка1;
    public Button Кнопка12;
    public Button Кнопка13;
    public Button Кнопка2;
    public Button Кнопка3;
    public Button Кнопка4;
    public Button Кнопка5;
    public Button Кнопка6;
    public Button Кнопка7;
    public Button Кнопка8;
    public Button Кнопка9;
    public Label Надпись1;
    public Label Надпись10;
    public Label Надпись13;
    public Label Надпись14;
    public Label Надпись15;
    public Label Надпись2;
    public Label Надпись3;
    public Label Надпись4;
    public Label Надпись5;
    public Label Надпись6;
    public Label Надпись7;
    public Label Надпись8;
    public Label Надпись9;
    public Sharing Публикация1;
    /**
     * Final, and each built exactly once in the constructor around this instance's frame. They let
     * Scheme code call the form's procedures by name.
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
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event handlers, bound in the form environment under "<component>$<event>" symbols.
     * dispatchEvent finds them by that name, not through these fields.
     */
    public final ModuleMethod Кнопка1$Click;
    public final ModuleMethod Кнопка2$Click;
    public final ModuleMethod Кнопка3$Click;
    public final ModuleMethod Кнопка4$Click;
    public final ModuleMethod Кнопка5$Click;
    public final ModuleMethod Кнопка6$Click;
    public final ModuleMethod Кнопка7$Click;
    public final ModuleMethod Кнопка8$Click;
    public final ModuleMethod Кнопка9$Click;
    public final ModuleMethod Кнопка12$Click;
    public final ModuleMethod Кнопка13$Click;
    public final ModuleMethod AdMobInterstitial1$AdLoaded;

    static {
        // Any failure while building the constants is rethrown unchecked, so class initialisation
        // fails instead of leaving a final field unset.
        try {
            // readResolve swaps in the shared instance for this name, so the same name gives the
            // same symbol object wherever the runtime makes it.
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // Lit196 and Lit194 hold the same text but are separate objects. The REPL branch of
            // run uses Lit194, and the queued branch uses Lit196.
            Lit196 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit195 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            Lit194 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Lit193 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit192 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit191 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit190 = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit187 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit186 = new FString("com.google.appinventor.components.runtime.Label");
            // 16777215 is 0xFFFFFF and fits in one int. The 0xFFFFFFFF value used for TextColor
            // elsewhere does not fit, hence the word arrays.
            Lit185 = IntNum.make(16777215);
            Lit184 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c15").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Label");
            Lit182 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043013$Click").readResolve();
            // Type tag for text values passed to setAndCoerceProperty$Ex, and the sole element of
            // each one-argument type list built from it.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit181 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1880143);
            Lit180 = new FString("com.google.appinventor.components.runtime.Button");
            // two 32-bit words {-1, 0}: the unsigned value 0xFFFFFFFF
            // IntNum.make(-1) would give -1. The zero high word is what makes this the positive
            // value 4294967295.
            Lit179 = IntNum.make(new int[] {-1, 0});
            Lit178 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043013").readResolve();
            Lit177 = new FString("com.google.appinventor.components.runtime.Button");
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = IntNum.make(16777215);
            Lit174 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c14").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.Label");
            Lit172 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043012$Click").readResolve();
            Lit171 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1757263);
            Lit170 = new FString("com.google.appinventor.components.runtime.Button");
            // Same value as Lit179, 4294967295. Every button but Кнопка1 gets this TextColor, and
            // so does Надпись2.
            Lit169 = IntNum.make(new int[] {-1, 0});
            Lit168 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043012").readResolve();
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit165 = IntNum.make(16777215);
            Lit164 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04357")
                    .readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = IntNum.make(16777215);
            Lit160 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c13").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309$Click").readResolve();
            Lit157 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1572942);
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = IntNum.make(new int[] {-1, 0});
            Lit154 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309").readResolve();
            Lit153 = new FString("com.google.appinventor.components.runtime.Button");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = IntNum.make(16777215);
            Lit150 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c10").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308$Click").readResolve();
            Lit147 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1450062);
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            Lit145 = IntNum.make(new int[] {-1, 0});
            // Font size 20, used only by Кнопка8.
            Lit144 = IntNum.make(20);
            Lit143 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit140 = IntNum.make(16777215);
            Lit139 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = IntNum.make(16777215);
            Lit135 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c9").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Label");
            Lit133 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307$Click").readResolve();
            Lit132 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1265742);
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            Lit130 = IntNum.make(new int[] {-1, 0});
            Lit129 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(16777215);
            Lit125 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c8").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306$Click").readResolve();
            Lit122 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1142862);
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = IntNum.make(new int[] {-1, 0});
            // Font size 17, shared by Кнопка6, Кнопка7, Кнопка9, Кнопка12 and Кнопка13.
            Lit119 = IntNum.make(17);
            Lit118 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit115 = IntNum.make(16777215);
            Lit114 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit112 = new FString("com.google.appinventor.components.runtime.Label");
            Lit111 = IntNum.make(16777215);
            Lit110 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c7").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Label");
            Lit108 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305$Click").readResolve();
            Lit107 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    958542);
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = IntNum.make(new int[] {-1, 0});
            Lit104 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Label");
            Lit101 = IntNum.make(16777215);
            Lit100 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c6").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304$Click").readResolve();
            Lit97 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    835662);
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = IntNum.make(new int[] {-1, 0});
            // Font size 21, used only by Кнопка4.
            Lit94 = IntNum.make(21);
            Lit93 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit90 = IntNum.make(16777215);
            Lit89 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = IntNum.make(16777215);
            Lit85 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c5").readResolve();
            Lit84 = new FString("com.google.appinventor.components.runtime.Label");
            Lit83 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303$Click").readResolve();
            Lit82 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    651342);
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = IntNum.make(new int[] {-1, 0});
            // Font size 22, used only by Кнопка3.
            Lit79 = IntNum.make(22);
            Lit78 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = new FString("com.google.appinventor.components.runtime.Label");
            Lit75 = IntNum.make(16777215);
            Lit74 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
            Lit71 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    528462);
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = IntNum.make(new int[] {-1, 0});
            // Every button inside a row is 150 wide (Lit68) and 110 high (Lit67).
            Lit68 = IntNum.make(150);
            Lit67 = IntNum.make(110);
            // Font size 19, shared by Кнопка2 and Кнопка5.
            Lit66 = IntNum.make(19);
            Lit65 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit62 = IntNum.make(16777215);
            Lit61 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                    .readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = IntNum.make(16777215);
            // Font size 9 for the labels placed directly in the scroll arrangement: Надпись3, 5,
            // 7, 9, 13 and 15.
            Lit57 = IntNum.make(9);
            Lit56 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit53 = IntNum.make(16777215);
            // AlignHorizontal value 3, shared by the scroll arrangement and by every row inside
            // it. Only the header row uses Lit16 instead.
            Lit52 = IntNum.make(3);
            Lit51 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            Lit47 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    290971);
            Lit46 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f1")
                    .readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.Button");
            // Кнопка1 is 42 high and 41 wide. It sets no Text or TextColor, only an image.
            Lit43 = IntNum.make(41);
            Lit42 = IntNum.make(42);
            Lit41 = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            Lit40 = new FString("com.google.appinventor.components.runtime.Button");
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = IntNum.make(16777215);
            Lit37 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Label");
            Lit35 = new FString("com.google.appinventor.components.runtime.Label");
            Lit34 = IntNum.make(new int[] {-1, 0});
            Lit33 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Font size 26, used only by Надпись2.
            Lit31 = IntNum.make(26);
            Lit30 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            Lit27 = new FString("com.google.appinventor.components.runtime.Label");
            Lit26 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Lit24 is -2. It is the Width of the header row and of each row, and both Width and
            // Height of the scroll arrangement.
            Lit24 = IntNum.make(-2);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height 40 of the header row.
            Lit22 = IntNum.make(40);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit20 = IntNum.make(16777215);
            Lit19 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Type tag for numeric property values.
            Lit17 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Value 2: AlignHorizontal and AlignVertical of the header row, and AlignVertical of
            // every other row.
            Lit16 = IntNum.make(2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Type tag for boolean property values such as FontBold and TitleVisible.
            Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // Name of the one global queued by $define itself, after run() has finished.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Named part read from an exception by processException to get its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol. Its text names the form environment and the global
            // environment, and it is the container of every top-level component.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen in declaration order. Outside the REPL nothing is created here: each
     * step only queues data that $define replays. So the order of the steps below is the order of
     * creation, and a container has to be queued before anything placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The REPL branches write their results here. When entered through run(), this is
        // VoidConsumer, so those results are dropped.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form's name. The global one takes that name plus
        // "-global-vars", e.g. "Screen1-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0).toString());
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Stays null until $define has run this method and then assigns it.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so a fresh run() never carries entries over from an earlier
        // one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // in the REPL, properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "contact@developer.example<!--", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "3D Nature Sounds", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "44df2e1840b68fe456f69498b6ab5e0c.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "246x0w.jpg", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), $result);
        } else {
            // Wrapping the property thunk in a Promise means forcing it in $define runs the body
            // once. It runs before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component field is cleared first. Outside the REPL, $define fills it later through
        // SlotSet using the component's symbol.
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit13, Lit14, lambda$Fn3), $result);
        } else {
            // The arguments are container symbol, class-name string, component symbol and property
            // thunk. This row sits on the form itself.
            addToComponents(Lit0, Lit26, Lit14, lambda$Fn4);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit27, Lit28, lambda$Fn5), $result);
        } else {
            // Placed in the header row, so the header row must already be in the queue ahead of
            // it.
            addToComponents(Lit14, Lit35, Lit28, lambda$Fn6);
        }
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit36, Lit37, lambda$Fn7), $result);
        } else {
            addToComponents(Lit14, Lit39, Lit37, lambda$Fn8);
        }
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit40, Lit41, lambda$Fn9), $result);
        } else {
            addToComponents(Lit14, Lit44, Lit41, lambda$Fn10);
        }
        // A handler needs two entries: the procedure bound under Lit48 here, and the (component .
        // event) pair just below. dispatchEvent handles a Click only when both exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit48, Кнопка1$Click);
        } else {
            addToFormEnvironment(Lit48, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Under the REPL the pair is registered with the current form at once instead of being
            // queued.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
        } else {
            // Lit49 is the Click event symbol. Every button reuses it with its own component
            // symbol.
            addToEvents(Lit41, Lit49);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits on the form. Every later label and row up to Надпись15
            // uses it (Lit51) as container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit54, Lit51, lambda$Fn12);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit55, Lit56, lambda$Fn13), $result);
        } else {
            addToComponents(Lit51, Lit59, Lit56, lambda$Fn14);
        }
        ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit60, Lit61, lambda$Fn15), $result);
        } else {
            addToComponents(Lit51, Lit63, Lit61, lambda$Fn16);
        }
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed in the row just queued (Lit61). The row's label and second button follow in
            // the same container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit64, Lit65, lambda$Fn17), $result);
        } else {
            addToComponents(Lit61, Lit70, Lit65, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit72, Кнопка2$Click);
        } else {
            addToFormEnvironment(Lit72, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
        } else {
            addToEvents(Lit65, Lit49);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit73, Lit74, lambda$Fn19), $result);
        } else {
            addToComponents(Lit61, Lit76, Lit74, lambda$Fn20);
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit77, Lit78, lambda$Fn21), $result);
        } else {
            addToComponents(Lit61, Lit81, Lit78, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit83, Кнопка3$Click);
        } else {
            addToFormEnvironment(Lit83, Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04303", "Click");
        } else {
            addToEvents(Lit78, Lit49);
        }
        Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit84, Lit85, lambda$Fn23), $result);
        } else {
            addToComponents(Lit51, Lit87, Lit85, lambda$Fn24);
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit88, Lit89, lambda$Fn25), $result);
        } else {
            addToComponents(Lit51, Lit91, Lit89, lambda$Fn26);
        }
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit92, Lit93, lambda$Fn27), $result);
        } else {
            addToComponents(Lit89, Lit96, Lit93, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, Кнопка4$Click);
        } else {
            addToFormEnvironment(Lit98, Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04304", "Click");
        } else {
            addToEvents(Lit93, Lit49);
        }
        Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit99, Lit100, lambda$Fn29), $result);
        } else {
            addToComponents(Lit89, Lit102, Lit100, lambda$Fn30);
        }
        Кнопка5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit89, Lit103, Lit104, lambda$Fn31), $result);
        } else {
            addToComponents(Lit89, Lit106, Lit104, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, Кнопка5$Click);
        } else {
            addToFormEnvironment(Lit108, Кнопка5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04305", "Click");
        } else {
            addToEvents(Lit104, Lit49);
        }
        Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit109, Lit110, lambda$Fn33), $result);
        } else {
            addToComponents(Lit51, Lit112, Lit110, lambda$Fn34);
        }
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit113, Lit114, lambda$Fn35), $result);
        } else {
            addToComponents(Lit51, Lit116, Lit114, lambda$Fn36);
        }
        Кнопка6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit117, Lit118, lambda$Fn37), $result);
        } else {
            addToComponents(Lit114, Lit121, Lit118, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit123, Кнопка6$Click);
        } else {
            addToFormEnvironment(Lit123, Кнопка6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04306", "Click");
        } else {
            addToEvents(Lit118, Lit49);
        }
        Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit124, Lit125, lambda$Fn39), $result);
        } else {
            addToComponents(Lit114, Lit127, Lit125, lambda$Fn40);
        }
        Кнопка7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit128, Lit129, lambda$Fn41), $result);
        } else {
            addToComponents(Lit114, Lit131, Lit129, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit133, Кнопка7$Click);
        } else {
            addToFormEnvironment(Lit133, Кнопка7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04307", "Click");
        } else {
            addToEvents(Lit129, Lit49);
        }
        Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit134, Lit135, lambda$Fn43), $result);
        } else {
            addToComponents(Lit51, Lit137, Lit135, lambda$Fn44);
        }
        ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit138, Lit139, lambda$Fn45), $result);
        } else {
            addToComponents(Lit51, Lit141, Lit139, lambda$Fn46);
        }
        Кнопка8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit142, Lit143, lambda$Fn47), $result);
        } else {
            addToComponents(Lit139, Lit146, Lit143, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit148, Кнопка8$Click);
        } else {
            addToFormEnvironment(Lit148, Кнопка8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04308", "Click");
        } else {
            addToEvents(Lit143, Lit49);
        }
        Надпись10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit149, Lit150, lambda$Fn49), $result);
        } else {
            addToComponents(Lit139, Lit152, Lit150, lambda$Fn50);
        }
        Кнопка9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit153, Lit154, lambda$Fn51), $result);
        } else {
            addToComponents(Lit139, Lit156, Lit154, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit158, Кнопка9$Click);
        } else {
            addToFormEnvironment(Lit158, Кнопка9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04309", "Click");
        } else {
            addToEvents(Lit154, Lit49);
        }
        Надпись13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit159, Lit160, lambda$Fn53), $result);
        } else {
            addToComponents(Lit51, Lit162, Lit160, lambda$Fn54);
        }
        ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit163, Lit164, lambda$Fn55), $result);
        } else {
            addToComponents(Lit51, Lit166, Lit164, lambda$Fn56);
        }
        Кнопка12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit167, Lit168, lambda$Fn57), $result);
        } else {
            addToComponents(Lit164, Lit170, Lit168, lambda$Fn58);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Кнопка12$Click);
        } else {
            addToFormEnvironment(Lit172, Кнопка12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u043012", "Click");
        } else {
            addToEvents(Lit168, Lit49);
        }
        Надпись14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit173, Lit174, lambda$Fn59), $result);
        } else {
            addToComponents(Lit164, Lit176, Lit174, lambda$Fn60);
        }
        Кнопка13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit177, Lit178, lambda$Fn61), $result);
        } else {
            addToComponents(Lit164, Lit180, Lit178, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit182, Кнопка13$Click);
        } else {
            addToFormEnvironment(Lit182, Кнопка13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u043013", "Click");
        } else {
            addToEvents(Lit178, Lit49);
        }
        Надпись15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit51, Lit183, Lit184, lambda$Fn63), $result);
        } else {
            addToComponents(Lit51, Lit186, Lit184, lambda$Fn64);
        }
        // AdMob1, Публикация1 and AdMobInterstitial1 are queued last and sit directly on the form.
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit187, Lit188, lambda$Fn65), $result);
        } else {
            addToComponents(Lit0, Lit191, Lit188, lambda$Fn66);
        }
        Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Публикация1 has no property thunk. The FALSE stands in its place, and the property
            // pass of $define skips it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit45, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit193, Lit45, Boolean.FALSE);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit194, Lit195, lambda$Fn67), $result);
        } else {
            addToComponents(Lit0, Lit196, Lit195, lambda$Fn68);
        }
        // The handler is bound under Lit198 and registered for the pair (AdMobInterstitial1 .
        // AdLoaded). lookupHandler rebuilds that exact name from the two parts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit198, AdMobInterstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit198, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            addToEvents(Lit195, Lit199);
        }
        // Runs only after every queue has been filled or every REPL call made.
        runtime.initRuntime();
    }

    /**
     * Screen properties, identical to the calls the REPL branch of run makes directly, so a change
     * has to go to both places. Each value is coerced to its type tag (Lit4 text, Lit12 boolean)
     * before it is set.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "contact@developer.example<!--", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "3D Nature Sounds", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "44df2e1840b68fe456f69498b6ab5e0c.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "246x0w.jpg", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Screen1", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    }

    /**
     * Header row properties, identical to lambda5. Editing one copy without the other leaves them
     * out of step.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "tfhfh.PNG", Lit4);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit19, Lit20, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit21, Lit22, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit23, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit25, "tfhfh.PNG", Lit4);
    }

    /**
     * Properties of Надпись2, identical to lambda7. Text and bold title in font size 26.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "3D Nature Sounds", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit17);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit30, Lit31, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit28, Lit32, "3D Nature Sounds", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit28, Lit33, Lit34, Lit17);
    }

    /**
     * Properties of Надпись1, identical to lambda9.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "HHh", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit17);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "HHh", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit33, Lit38, Lit17);
    }

    /**
     * Properties of Кнопка1, identical to lambda11: size and image only.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit43, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "share1600.png", Lit4);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit21, Lit42, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit23, Lit43, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit25, "share1600.png", Lit4);
    }

    /**
     * Calls ShareMessage on Публикация1 with one text argument. Lit47 gives the type of that
     * argument, so the list and the type list must have the same length.
     */
    public Object Кнопка1$Click() throws Throwable {
        // Every handler first makes this form the runtime's current one, because the calls below
        // name components only by symbol.
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit45, Lit46,
                LList.list1("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"), Lit47);
    }

    /**
     * Scroll arrangement properties, identical to lambda13. Height and Width both take Lit24.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit17);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit19, Lit53, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit24, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit23, Lit24, Lit17);
    }

    /**
     * Properties of Надпись3, identical to lambda15. The same font size, Lit57, as the other
     * labels in the scroll arrangement.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit58, Lit17);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit33, Lit58, Lit17);
    }

    /**
     * Properties of the second row, identical to lambda17. The rows from the third on repeat this
     * shape with their own symbols.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit24, Lit17);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit19, Lit62, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit23, Lit24, Lit17);
    }

    /**
     * Properties of Кнопка2, identical to lambda19. Every row button gets these same seven
     * properties; only image, text and font size differ.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "dd.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Ocean Coast", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit69, Lit17);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit30, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit25, "dd.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit32, "Ocean Coast", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, Lit69, Lit17);
    }

    /**
     * Opens the screen named "Screen2". The string has to equal another screen's name exactly.
     */
    public Object Кнопка2$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit71,
                "open another screen");
    }

    /**
     * Properties of Надпись4, identical to lambda21.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "pp", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit75, Lit17);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit32, "pp", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit33, Lit75, Lit17);
    }

    /**
     * Properties of Кнопка3, identical to lambda23.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit79, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "sss.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Sea", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit80, Lit17);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit30, Lit79, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit25, "sss.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit78, Lit32, "Sea", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit33, Lit80, Lit17);
    }

    /**
     * Opens "Screen3".
     */
    public Object Кнопка3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit82,
                "open another screen");
    }

    /**
     * Properties of Надпись5, identical to lambda25.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit17);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit33, Lit86, Lit17);
    }

    /**
     * Properties of the third row, identical to lambda27.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit24, Lit17);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit19, Lit90, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit23, Lit24, Lit17);
    }

    /**
     * Properties of Кнопка4, identical to lambda29.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "xxx.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "Forest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit95, Lit17);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit30, Lit94, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "xxx.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit32, "Forest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit33, Lit95, Lit17);
    }

    /**
     * Opens "Screen4".
     */
    public Object Кнопка4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit97,
                "open another screen");
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "6p", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit17);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit32, "6p", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit33, Lit101, Lit17);
    }

    /**
     * Properties of Кнопка5, identical to lambda33.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, "hjtrujh.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "Evening forest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit105, Lit17);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit30, Lit66, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit25, "hjtrujh.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit32, "Evening forest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit33, Lit105, Lit17);
    }

    /**
     * Opens "Screen5".
     */
    public Object Кнопка5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit107,
                "open another screen");
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit17);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit110, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c7", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit33, Lit111, Lit17);
    }

    /**
     * Properties of the fourth row, identical to lambda37.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit115, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit17);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit19, Lit115, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit23, Lit24, Lit17);
    }

    /**
     * Properties of Кнопка6, identical to lambda39.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "kasrik.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "Bonfire sound", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit120, Lit17);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "kasrik.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit32, "Bonfire sound", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit33, Lit120, Lit17);
    }

    /**
     * Opens "Screen6".
     */
    public Object Кнопка6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit122,
                "open another screen");
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "\u043fp", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit17);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit32, "\u043fp", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit33, Lit126, Lit17);
    }

    /**
     * Properties of Кнопка7, identical to lambda43.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "utro.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, "Morning in the forest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit130, Lit17);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit25, "utro.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit32, "Morning in the forest", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit33, Lit130, Lit17);
    }

    /**
     * Opens "Screen7".
     */
    public Object Кнопка7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit132,
                "open another screen");
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit17);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c9", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit33, Lit136, Lit17);
    }

    /**
     * Properties of the fifth row, identical to lambda47.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit140, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit17);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit140, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit23, Lit24, Lit17);
    }

    /**
     * Properties of Кнопка8, identical to lambda49. It is the only button with font size 20.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit144, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit25, "del.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "Dolphins", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit145, Lit17);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit30, Lit144, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit25, "del.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit32, "Dolphins", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit33, Lit145, Lit17);
    }

    /**
     * Opens "Screen8".
     */
    public Object Кнопка8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Lit147,
                "open another screen");
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "\u043bp", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit151, Lit17);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit32, "\u043bp", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit33, Lit151, Lit17);
    }

    /**
     * Properties of Кнопка9, identical to lambda53.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, "trop.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Tropical rain", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit155, Lit17);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit154, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit25, "trop.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit154, Lit32, "Tropical rain", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit154, Lit33, Lit155, Lit17);
    }

    /**
     * Opens "Screen9".
     */
    public Object Кнопка9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Lit157,
                "open another screen");
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c13", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit161, Lit17);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c13", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit33, Lit161, Lit17);
    }

    /**
     * Properties of the seventh row, identical to lambda57.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit165, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit24, Lit17);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit15, Lit52, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit18, Lit16, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit19, Lit165, Lit17);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit23, Lit24, Lit17);
    }

    /**
     * Properties of Кнопка12, identical to lambda59.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "tr.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "Waterfall in the tropics", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit169, Lit17);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit168, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit25, "tr.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit168, Lit32, "Waterfall in the tropics", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit168, Lit33, Lit169, Lit17);
    }

    /**
     * The button and screen numbers differ here: Кнопка12 opens "Screen10".
     */
    public Object Кнопка12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Lit171,
                "open another screen");
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "\u0430p", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit17);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit174, Lit32, "\u0430p", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit174, Lit33, Lit175, Lit17);
    }

    /**
     * Properties of Кнопка13, identical to lambda63.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit25, "gr.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit32, "Rain and thunder", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit179, Lit17);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit178, Lit29, Boolean.TRUE, Lit12);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit30, Lit119, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit21, Lit67, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit23, Lit68, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit25, "gr.JPG", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit178, Lit32, "Rain and thunder", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit178, Lit33, Lit179, Lit17);
    }

    /**
     * Кнопка13 opens "Screen11".
     */
    public Object Кнопка13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Lit181,
                "open another screen");
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c15", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit185, Lit17);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit30, Lit57, Lit17);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit32,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c15", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit33, Lit185, Lit17);
    }

    /**
     * AdUnitID and TargetGender for AdMob1, identical to lambda67.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit190, "FEMALE", Lit4);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit189, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit190, "FEMALE", Lit4);
    }

    /**
     * The same two properties for AdMobInterstitial1, identical to lambda69.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit189, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit190, "FEMALE", Lit4);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit195, Lit189, "YOUR_ADMOB_AD_UNIT_ID", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit195, Lit190, "FEMALE", Lit4);
    }

    /**
     * Shows the interstitial as soon as it has loaded. The argument list and the type list are
     * both empty, since ShowInterstitialAd takes no arguments.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit195, Lit197, LList.Empty, LList.Empty);
    }

    /**
     * The body is empty, so the messages callers format for it go nowhere.
     */
    public void androidLogForm(Object message) {}

    /**
     * put replaces any earlier binding, so a name added twice keeps only the later object.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the form environment is still null or the
     * name is unbound. Through the one-argument overload, a name bound to FALSE looks the same as
     * an unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Assumes run() has already created the form environment. On a null environment this throws
     * NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a pair (component . event). $define registers them without reversing, so the
     * newest is registered first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is (container type name thunk). $define reads them with car, cadr, caddr and
     * cadddr in that order.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as a null string.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a dialog with the exception's message. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, with a single "End Application" button. A
     * failure while reading the message is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes one event to its handler. It returns true only when a handler was found for this
     * exact component object and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // When the name is no longer bound on this form, the pair is unregistered, so the
        // dispatcher stops routing it here.
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check rejects a different object bound under the same name. Such an
            // event returns false but stays registered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become the handler's arguments, in array order from
                    // index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A handler failure is logged and shown through processException. handled
                    // stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the handler symbol from the two names. For example, "AdMobInterstitial1" and
     * "AdLoaded" give AdMobInterstitial1$AdLoaded, the symbol run() binds that handler under.
     * Returns FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order. The steps are: run(), bind the form,
     * register events, create globals, force after-creation thunks, then three passes over the
     * components. Each step needs what the earlier ones left in the form environment.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is reported, and $define goes on with whatever had been
                // queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen1 = this;
            // Binding the form under its own symbol lets top-level components find their
            // container, the form, in the form environment.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued after run() has finished. Reversing the queue therefore puts this global
                // after every global run() queued.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varValPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each global's value comes from calling its thunk once, in queue order.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced in queue order and before any component exists. Here that is only the
                // Promise holding the screen properties.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversed once to restore declaration order and then walked three times. Every
                // component therefore exists before any property thunk runs, and every property is
                // set before any Initialize.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // first pass: create every component inside its container
                Pair createPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. That holds for the form, bound above,
                    // and for any container, because it is created earlier in this same pass.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Instantiates the named class with its container as the only constructor
                    // argument. For example, the Label class name with the header row creates a
                    // new Label inside that row.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object makes it usable as a container by later descriptors and
                    // lets dispatchEvent compare event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // second pass: run each component's property thunk
                Pair initPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, such as Публикация1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // third pass: initialize the components
                Pair initializePair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name, so the field written in
                    // the first pass must still hold it.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol. For example, symbols a and bc
     * give symbol abc. A non-symbol argument throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Strings are consed in reverse, and reverseInPlace below restores argument order
            // before they are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        return misc.string$To$Symbol(
                mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[argsArray.length])));
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Kawa packs each ModuleMethod's argument count as (max << 12) | min. 4097 means exactly one
     * argument, 8194 exactly two, and 8193 one or two (lookup-in-form-environment with its
     * optional default). 16388 means four, and 0 none. Each selector number has to stay unique
     * within this frame.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        // Gives the frame a way back to this instance when a ModuleMethod built on it is called.
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit200, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit201, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit202, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit203, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit204, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit205, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit206, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit207, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit208, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit209, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit210, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit211, 8194);
        // Unnamed thunk for the global queued in $define. The source-location property only feeds
        // error reports.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5494252899822252486.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Selectors keep rising in declaration order, with each handler numbered between the
        // property thunks around it.
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        Кнопка1$Click = new ModuleMethod(frame, 26, Lit48, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 34, null, 0);
        Кнопка2$Click = new ModuleMethod(frame, 35, Lit72, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        Кнопка3$Click = new ModuleMethod(frame, 40, Lit83, 0);
        lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        Кнопка4$Click = new ModuleMethod(frame, 47, Lit98, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
        Кнопка5$Click = new ModuleMethod(frame, 52, Lit108, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 58, null, 0);
        Кнопка6$Click = new ModuleMethod(frame, 59, Lit123, 0);
        lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
        Кнопка7$Click = new ModuleMethod(frame, 64, Lit133, 0);
        lambda$Fn43 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
        Кнопка8$Click = new ModuleMethod(frame, 71, Lit148, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        Кнопка9$Click = new ModuleMethod(frame, 76, Lit158, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 82, null, 0);
        Кнопка12$Click = new ModuleMethod(frame, 83, Lit172, 0);
        lambda$Fn59 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 87, null, 0);
        Кнопка13$Click = new ModuleMethod(frame, 88, Lit182, 0);
        lambda$Fn63 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 94, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 95, Lit198, 0);
    }

    /**
     * Uses FALSE as the default, so callers cannot tell an unbound name from one bound to FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It runs the screen body with output discarded and then hands any
     * failure to Kawa's cleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The caller's consumer is saved and VoidConsumer used meanwhile, so the values the REPL
        // branches write are dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // Receives the saved consumer and the failure, or null, after run(context) has either
        // finished or thrown.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. Erasure turns the cast to T
     * into no check at all. It never returns. Callers write throw rethrow$(x), so the calling code
     * needs no return after it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
