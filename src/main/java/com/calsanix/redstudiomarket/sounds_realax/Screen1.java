/*
 * Builds an App Inventor Form with a header row holding a title label, a second label and a share
 * button, and a vertical scroll arrangement of labels and rows, each row two image buttons around
 * a label. It also adds AdMob, AdMobInterstitial and Sharing components and binds Click and
 * AdLoaded handlers. run either acts at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not
 * FALSE, or only queues work in the LList fields. $define then drains those queues: event
 * registration, global variables, after-creation promises, and three passes over the component
 * descriptors that create, configure and initialize the components. Components, the form and
 * handlers all live in form$Mnenvironment, where dispatchEvent finds them by symbol.
 */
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
 * Screen1 is both the Form and the Runnable whose no-argument run() declares everything. $define
 * calls run() first and then consumes what it queued, so those two steps must stay in that order;
 * reversing them would leave every queue empty when $define reads it.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run has returned, so any code executing inside run sees null here.
     */
    public static Screen1 Screen1;
    /**
     * Zero-argument ModuleMethod built in the constructor. $define queues it with theNullValueName
     * as a global variable and stores whatever applying it returns in global$Mnvar$Mnenvironment.
     */
    static ModuleMethod theNullValueThunk = null;
    /**
     * The *PropertiesThunk fields are static but assigned by the instance constructor, so each new
     * Screen1 replaces them. Each Repl variant is passed to runtime.addComponentWithinRepl; each
     * plain variant becomes the fourth element of a components$Mnto$Mncreate descriptor that
     * $define applies in its second pass.
     */
    static ModuleMethod Кнопка1PropertiesThunk = null;
    static ModuleMethod VerticalScrollArrangement1ReplPropertiesThunk = null;
    static ModuleMethod VerticalScrollArrangement1PropertiesThunk = null;
    static ModuleMethod Надпись3ReplPropertiesThunk = null;
    static ModuleMethod Надпись3PropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение2ReplPropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение2PropertiesThunk = null;
    static ModuleMethod Кнопка2ReplPropertiesThunk = null;
    static ModuleMethod Кнопка2PropertiesThunk = null;
    static ModuleMethod Надпись4ReplPropertiesThunk = null;
    /**
     * In run's queued branch this thunk is wrapped in a Promise and pushed on
     * form$Mndo$Mnafter$Mncreation. $define forces it once, before any component is created, so
     * the screen's own properties are set before its children exist.
     */
    static ModuleMethod Screen1PropertiesThunk = null;
    static ModuleMethod Надпись4PropertiesThunk = null;
    static ModuleMethod Кнопка3ReplPropertiesThunk = null;
    static ModuleMethod Кнопка3PropertiesThunk = null;
    static ModuleMethod Надпись5ReplPropertiesThunk = null;
    static ModuleMethod Надпись5PropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение3ReplPropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение3PropertiesThunk = null;
    static ModuleMethod Кнопка4ReplPropertiesThunk = null;
    static ModuleMethod Кнопка4PropertiesThunk = null;
    static ModuleMethod Надпись6ReplPropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение1ReplPropertiesThunk = null;
    static ModuleMethod Надпись6PropertiesThunk = null;
    static ModuleMethod Кнопка5ReplPropertiesThunk = null;
    static ModuleMethod Кнопка5PropertiesThunk = null;
    static ModuleMethod Надпись7ReplPropertiesThunk = null;
    static ModuleMethod Надпись7PropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение4ReplPropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение4PropertiesThunk = null;
    static ModuleMethod Кнопка6ReplPropertiesThunk = null;
    static ModuleMethod Кнопка6PropertiesThunk = null;
    static ModuleMethod Надпись8ReplPropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение1PropertiesThunk = null;
    static ModuleMethod Надпись8PropertiesThunk = null;
    static ModuleMethod Кнопка7ReplPropertiesThunk = null;
    static ModuleMethod Кнопка7PropertiesThunk = null;
    static ModuleMethod Надпись9ReplPropertiesThunk = null;
    static ModuleMethod Надпись9PropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение5ReplPropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение5PropertiesThunk = null;
    static ModuleMethod Кнопка8ReplPropertiesThunk = null;
    static ModuleMethod Кнопка8PropertiesThunk = null;
    static ModuleMethod Надпись10ReplPropertiesThunk = null;
    static ModuleMethod Надпись2ReplPropertiesThunk = null;
    static ModuleMethod Надпись10PropertiesThunk = null;
    static ModuleMethod Кнопка9ReplPropertiesThunk = null;
    static ModuleMethod Кнопка9PropertiesThunk = null;
    static ModuleMethod Надпись13ReplPropertiesThunk = null;
    static ModuleMethod Надпись13PropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение7ReplPropertiesThunk = null;
    static ModuleMethod ГоризонтальноеРасположение7PropertiesThunk = null;
    static ModuleMethod Кнопка12ReplPropertiesThunk = null;
    static ModuleMethod Кнопка12PropertiesThunk = null;
    static ModuleMethod Надпись14ReplPropertiesThunk = null;
    static ModuleMethod Надпись2PropertiesThunk = null;
    static ModuleMethod Надпись14PropertiesThunk = null;
    static ModuleMethod Кнопка13ReplPropertiesThunk = null;
    static ModuleMethod Кнопка13PropertiesThunk = null;
    static ModuleMethod Надпись15ReplPropertiesThunk = null;
    static ModuleMethod Надпись15PropertiesThunk = null;
    static ModuleMethod AdMob1ReplPropertiesThunk = null;
    static ModuleMethod AdMob1PropertiesThunk = null;
    static ModuleMethod AdMobInterstitial1ReplPropertiesThunk = null;
    static ModuleMethod AdMobInterstitial1PropertiesThunk = null;
    static ModuleMethod Надпись1ReplPropertiesThunk = null;
    static ModuleMethod Надпись1PropertiesThunk = null;
    static ModuleMethod Кнопка1ReplPropertiesThunk = null;
    /**
     * The SimpleSymbol constants below are built in the static block through readResolve, which
     * returns the interned symbol for that name. Equal names therefore give one object, which is
     * what lets run, $define, dispatchEvent and the property methods use them interchangeably as
     * environment keys.
     */
    static final SimpleSymbol lookupHandlerName;
    static final SimpleSymbol dispatchEventName;
    static final SimpleSymbol sendErrorName;
    static final SimpleSymbol addToFormDoAfterCreationName;
    static final SimpleSymbol addToGlobalVarsName;
    static final SimpleSymbol addToComponentsName;
    static final SimpleSymbol addToEventsName;
    static final SimpleSymbol addToGlobalVarEnvironmentName;
    static final SimpleSymbol isBoundInFormEnvironmentName;
    static final SimpleSymbol lookupInFormEnvironmentName;
    static final SimpleSymbol addToFormEnvironmentName;
    static final SimpleSymbol androidLogFormName;
    /**
     * Event symbol paired with AdMobInterstitial1Name in events$Mnto$Mnregister. $define turns it
     * back into a string with toString before passing it to
     * EventDispatcher.registerEventForDelegation.
     */
    static final SimpleSymbol AdLoadedEvent;
    /**
     * Key under which run binds the AdMobInterstitial1$AdLoaded procedure in form$Mnenvironment.
     * dispatchEvent reaches the handler only through a symbol with exactly this name.
     */
    static final SimpleSymbol AdMobInterstitial1$AdLoadedName;
    /**
     * Method symbol the AdLoaded handler passes to runtime.callComponentMethod, with empty
     * argument and type lists.
     */
    static final SimpleSymbol ShowInterstitialAdMethod;
    /**
     * The FString class names are the second element of a queued component descriptor. In
     * $define's first pass Invoke.make receives one of them together with the container object and
     * constructs the component from it.
     */
    static final FString AdMobInterstitial1Class;
    static final SimpleSymbol AdMobInterstitial1Name;
    static final FString AdMobInterstitial1ReplClass;
    static final FString Публикация1Class;
    static final FString Публикация1ReplClass;
    static final FString AdMob1Class;
    /**
     * Property symbol set as text on both ad components, always right after AdUnitIDProperty.
     */
    static final SimpleSymbol TargetGenderProperty;
    static final SimpleSymbol AdUnitIDProperty;
    static final SimpleSymbol AdMob1Name;
    static final FString AdMob1ReplClass;
    static final FString Надпись15Class;
    /**
     * 16777215 is 0xFFFFFF, all low 24 bits set. Every label except Надпись2 and every background
     * colour in this class use this value; the {-1, 0} colours differ from it only by 0xFF000000
     * in the top byte, since 4294967295 minus 16777215 is 4278190080.
     */
    static final IntNum Надпись15TextColor;
    static final SimpleSymbol Надпись15Name;
    static final FString Надпись15ReplClass;
    static final SimpleSymbol Кнопка13$ClickName;
    /**
     * Type tag "text" given to setAndCoerceProperty$Ex for every string value, and the only
     * element of every Click argument type list.
     */
    static final SimpleSymbol textType;
    /**
     * One-element list holding textType, made by PairWithPosition.make from textType and
     * LList.Empty; the path and number it also takes attach position data and leave the list's
     * contents unchanged. It types the single argument of the open-another-screen call in
     * Кнопка13$Click, so both lists have length one.
     */
    static final PairWithPosition Кнопка13$ClickArgTypes;
    static final FString Кнопка13Class;
    static final IntNum Кнопка13TextColor;
    static final SimpleSymbol Кнопка13Name;
    static final FString Кнопка13ReplClass;
    static final FString Надпись14Class;
    static final IntNum Надпись14TextColor;
    static final SimpleSymbol Надпись14Name;
    static final FString Надпись14ReplClass;
    static final SimpleSymbol Кнопка12$ClickName;
    static final PairWithPosition Кнопка12$ClickArgTypes;
    static final FString Кнопка12Class;
    static final IntNum Кнопка12TextColor;
    static final SimpleSymbol Кнопка12Name;
    static final FString Кнопка12ReplClass;
    static final FString ГоризонтальноеРасположение7Class;
    static final IntNum ГоризонтальноеРасположение7BackgroundColor;
    static final SimpleSymbol ГоризонтальноеРасположение7Name;
    static final FString ГоризонтальноеРасположение7ReplClass;
    static final FString Надпись13Class;
    static final IntNum Надпись13TextColor;
    static final SimpleSymbol Надпись13Name;
    static final FString Надпись13ReplClass;
    static final SimpleSymbol Кнопка9$ClickName;
    static final PairWithPosition Кнопка9$ClickArgTypes;
    static final FString Кнопка9Class;
    static final IntNum Кнопка9TextColor;
    static final SimpleSymbol Кнопка9Name;
    static final FString Кнопка9ReplClass;
    static final FString Надпись10Class;
    static final IntNum Надпись10TextColor;
    static final SimpleSymbol Надпись10Name;
    static final FString Надпись10ReplClass;
    static final SimpleSymbol Кнопка8$ClickName;
    static final PairWithPosition Кнопка8$ClickArgTypes;
    static final FString Кнопка8Class;
    static final IntNum Кнопка8TextColor;
    /**
     * Font size 20, used by Кнопка8 alone.
     */
    static final IntNum fontSize20;
    static final SimpleSymbol Кнопка8Name;
    static final FString Кнопка8ReplClass;
    static final FString ГоризонтальноеРасположение5Class;
    static final IntNum ГоризонтальноеРасположение5BackgroundColor;
    static final SimpleSymbol ГоризонтальноеРасположение5Name;
    static final FString ГоризонтальноеРасположение5ReplClass;
    static final FString Надпись9Class;
    static final IntNum Надпись9TextColor;
    static final SimpleSymbol Надпись9Name;
    static final FString Надпись9ReplClass;
    static final SimpleSymbol Кнопка7$ClickName;
    static final PairWithPosition Кнопка7$ClickArgTypes;
    static final FString Кнопка7Class;
    static final IntNum Кнопка7TextColor;
    static final SimpleSymbol Кнопка7Name;
    static final FString Кнопка7ReplClass;
    static final FString Надпись8Class;
    static final IntNum Надпись8TextColor;
    static final SimpleSymbol Надпись8Name;
    static final FString Надпись8ReplClass;
    static final SimpleSymbol Кнопка6$ClickName;
    static final PairWithPosition Кнопка6$ClickArgTypes;
    static final FString Кнопка6Class;
    static final IntNum Кнопка6TextColor;
    /**
     * Font size 17, shared by Кнопка6, Кнопка7, Кнопка9, Кнопка12 and Кнопка13, the smallest of
     * the row-button sizes.
     */
    static final IntNum fontSize17;
    static final SimpleSymbol Кнопка6Name;
    static final FString Кнопка6ReplClass;
    static final FString ГоризонтальноеРасположение4Class;
    static final IntNum ГоризонтальноеРасположение4BackgroundColor;
    static final SimpleSymbol ГоризонтальноеРасположение4Name;
    static final FString ГоризонтальноеРасположение4ReplClass;
    static final FString Надпись7Class;
    static final IntNum Надпись7TextColor;
    static final SimpleSymbol Надпись7Name;
    static final FString Надпись7ReplClass;
    static final SimpleSymbol Кнопка5$ClickName;
    static final PairWithPosition Кнопка5$ClickArgTypes;
    static final FString Кнопка5Class;
    static final IntNum Кнопка5TextColor;
    static final SimpleSymbol Кнопка5Name;
    static final FString Кнопка5ReplClass;
    static final FString Надпись6Class;
    static final IntNum Надпись6TextColor;
    static final SimpleSymbol Надпись6Name;
    static final FString Надпись6ReplClass;
    static final SimpleSymbol Кнопка4$ClickName;
    static final PairWithPosition Кнопка4$ClickArgTypes;
    static final FString Кнопка4Class;
    static final IntNum Кнопка4TextColor;
    /**
     * Font size 21, used by Кнопка4 alone.
     */
    static final IntNum fontSize21;
    static final SimpleSymbol Кнопка4Name;
    static final FString Кнопка4ReplClass;
    static final FString ГоризонтальноеРасположение3Class;
    static final IntNum ГоризонтальноеРасположение3BackgroundColor;
    static final SimpleSymbol ГоризонтальноеРасположение3Name;
    static final FString ГоризонтальноеРасположение3ReplClass;
    static final FString Надпись5Class;
    static final IntNum Надпись5TextColor;
    static final SimpleSymbol Надпись5Name;
    static final FString Надпись5ReplClass;
    static final SimpleSymbol Кнопка3$ClickName;
    static final PairWithPosition Кнопка3$ClickArgTypes;
    static final FString Кнопка3Class;
    static final IntNum Кнопка3TextColor;
    /**
     * Font size 22, used by Кнопка3 alone and the largest row-button font.
     */
    static final IntNum fontSize22;
    static final SimpleSymbol Кнопка3Name;
    static final FString Кнопка3ReplClass;
    static final FString Надпись4Class;
    static final IntNum Надпись4TextColor;
    static final SimpleSymbol Надпись4Name;
    static final FString Надпись4ReplClass;
    static final SimpleSymbol Кнопка2$ClickName;
    static final PairWithPosition Кнопка2$ClickArgTypes;
    static final FString Кнопка2Class;
    static final IntNum Кнопка2TextColor;
    static final IntNum rowButtonWidth;
    static final IntNum rowButtonHeight;
    /**
     * Font size 19, shared by Кнопка2 and Кнопка5.
     */
    static final IntNum fontSize19;
    static final SimpleSymbol Кнопка2Name;
    static final FString Кнопка2ReplClass;
    static final FString ГоризонтальноеРасположение2Class;
    static final IntNum ГоризонтальноеРасположение2BackgroundColor;
    static final SimpleSymbol ГоризонтальноеРасположение2Name;
    static final FString ГоризонтальноеРасположение2ReplClass;
    static final FString Надпись3Class;
    static final IntNum Надпись3TextColor;
    /**
     * Font size 9 for the labels placed directly in the scroll arrangement: Надпись3, Надпись5,
     * Надпись7, Надпись9, Надпись13 and Надпись15. The labels inside rows set no FontSize at all.
     */
    static final IntNum fontSize9;
    static final SimpleSymbol Надпись3Name;
    static final FString Надпись3ReplClass;
    static final FString VerticalScrollArrangement1Class;
    static final IntNum VerticalScrollArrangement1BackgroundColor;
    static final IntNum alignment3;
    static final SimpleSymbol VerticalScrollArrangement1Name;
    static final FString VerticalScrollArrangement1ReplClass;
    static final SimpleSymbol ClickEvent;
    static final SimpleSymbol Кнопка1$ClickName;
    static final PairWithPosition Кнопка1$ClickArgTypes;
    /**
     * Method symbol that Кнопка1$Click calls on Публикация1.
     */
    static final SimpleSymbol ShareMessageMethod;
    static final SimpleSymbol Публикация1Name;
    static final FString Кнопка1Class;
    /**
     * Кнопка1 is 41 wide and 42 high, far smaller than the 150 by 110 row buttons, and it sets no
     * text or font.
     */
    static final IntNum Кнопка1Width;
    static final IntNum Кнопка1Height;
    static final SimpleSymbol Кнопка1Name;
    static final FString Кнопка1ReplClass;
    static final FString Надпись1Class;
    static final IntNum Надпись1TextColor;
    static final SimpleSymbol Надпись1Name;
    static final FString Надпись1ReplClass;
    static final FString Надпись2Class;
    static final IntNum Надпись2TextColor;
    static final SimpleSymbol TextColorProperty;
    static final SimpleSymbol TextProperty;
    /**
     * Font size 26 for the bold title label Надпись2, the largest font on the screen.
     */
    static final IntNum fontSize26;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol Надпись2Name;
    static final FString Надпись2ReplClass;
    static final FString ГоризонтальноеРасположение1Class;
    static final SimpleSymbol ImageProperty;
    static final IntNum fillParent;
    static final SimpleSymbol WidthProperty;
    /**
     * Fixed Height of 40 for the header row; no other arrangement sets a Height except the scroll
     * arrangement, which uses fillParent.
     */
    static final IntNum ГоризонтальноеРасположение1Height;
    static final SimpleSymbol HeightProperty;
    static final IntNum ГоризонтальноеРасположение1BackgroundColor;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol AlignVerticalProperty;
    /**
     * Type tag "number" given to setAndCoerceProperty$Ex for every IntNum value: colours, sizes,
     * alignments and font sizes.
     */
    static final SimpleSymbol numberType;
    /**
     * Value 2, used for both alignments of the header row and for AlignVertical of every row
     * inside the scroll arrangement.
     */
    static final IntNum alignment2;
    static final SimpleSymbol AlignHorizontalProperty;
    static final SimpleSymbol ГоризонтальноеРасположение1Name;
    static final FString ГоризонтальноеРасположение1ReplClass;
    /**
     * Type tag "boolean" for the FontBold and TitleVisible values.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol TitleVisibleProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol ScreenOrientationProperty;
    static final SimpleSymbol IconProperty;
    static final SimpleSymbol BackgroundImageProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol AboutScreenProperty;
    /**
     * Name of the global variable $define queues just before filling global$Mnvar$Mnenvironment;
     * its value is whatever theNullValueThunk returns.
     */
    static final SimpleSymbol theNullValueName;
    /**
     * Member name processException looks up on an exception object to read its message.
     */
    static final SimpleSymbol getMessageName;
    /**
     * Names the form itself: it keys the form in form$Mnenvironment, is the container of every
     * top-level component, and its string form names both environments run creates.
     */
    static final SimpleSymbol Screen1Name;
    public Boolean $Stdebug$Mnform$St;
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Queue of component descriptors, each a four-element list (container type name thunk), newest
     * first because addToComponents conses at the front. $define reverses it once and walks that
     * reversed list three times.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first. $define walks it as it stands, without
     * reversing, so events are registered in the opposite order to their declaration.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises or thunks, newest first; $define reverses it and forces each entry before
     * creating any component.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handler procedures, to the form itself and to each created component. run
     * replaces it with a new Environment on every call.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values written by addToGlobalVarEnvironment; run names it by appending
     * "-global-vars" to the form's name.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first; $define reads each with car and cadr after
     * reversing.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Component fields are filled by name: $define's first pass writes each one through
     * SlotSet.setField using the component symbol, and the third pass reads it back through
     * SlotGet.field. A field whose name no longer matches its symbol would receive nothing and
     * break both passes.
     */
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
    /**
     * Публикация1 is the only component queued with Boolean.FALSE in place of a property thunk, so
     * $define's second pass skips it and it keeps whatever the Sharing constructor gives it.
     */
    public Sharing Публикация1;
    /**
     * Procedure wrappers built in the constructor around one shared frame, each with its own
     * selector number and a Scheme-style name.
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
     * Click handler procedures. run binds each under its *$ClickName symbol, which is where
     * dispatchEvent and lookupHandler look for it when a Click arrives.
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
        try {
            lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            AdLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            AdMobInterstitial1$AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
            ShowInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            // AdMobInterstitial1Class and AdMobInterstitial1ReplClass hold the same text but are separate
            // objects. The REPL branch of run uses AdMobInterstitial1ReplClass, and the queued branch
            // uses AdMobInterstitial1Class.
            AdMobInterstitial1Class = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            // Symbol naming the interstitial component: it is the created field's name, the car of
            // its event pair and the target of its property setters and of ShowInterstitialAd.
            AdMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            AdMobInterstitial1ReplClass = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            Публикация1Class = new FString("com.google.appinventor.components.runtime.Sharing");
            Публикация1ReplClass = new FString("com.google.appinventor.components.runtime.Sharing");
            AdMob1Class = new FString("com.google.appinventor.components.runtime.AdMob");
            TargetGenderProperty = (SimpleSymbol) new SimpleSymbol("TargetGender").readResolve();
            AdUnitIDProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            AdMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            AdMob1ReplClass = new FString("com.google.appinventor.components.runtime.AdMob");
            Надпись15Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись15TextColor = IntNum.make(16777215);
            Надпись15Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c15").readResolve();
            Надпись15ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка13$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043013$Click").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Кнопка13$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1880143);
            Кнопка13Class = new FString("com.google.appinventor.components.runtime.Button");
            // two 32-bit words {-1, 0}: the unsigned value 0xFFFFFFFF
            // IntNum.make(-1) would give -1. The zero high word is what makes this the positive
            // value 4294967295.
            Кнопка13TextColor = IntNum.make(new int[] {-1, 0});
            Кнопка13Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043013").readResolve();
            Кнопка13ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Надпись14Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись14TextColor = IntNum.make(16777215);
            Надпись14Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c14").readResolve();
            Надпись14ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка12$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043012$Click").readResolve();
            Кнопка12$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1757263);
            Кнопка12Class = new FString("com.google.appinventor.components.runtime.Button");
            // Same value as Кнопка13TextColor, 4294967295. Every button but Кнопка1 gets this TextColor, and
            // so does Надпись2.
            Кнопка12TextColor = IntNum.make(new int[] {-1, 0});
            Кнопка12Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u043012").readResolve();
            Кнопка12ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            ГоризонтальноеРасположение7Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Background of the last scroll-list row, the same 16777215 value every row and the
            // scroll arrangement use.
            ГоризонтальноеРасположение7BackgroundColor = IntNum.make(16777215);
            ГоризонтальноеРасположение7Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04357")
                    .readResolve();
            ГоризонтальноеРасположение7ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Надпись13Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись13TextColor = IntNum.make(16777215);
            Надпись13Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c13").readResolve();
            Надпись13ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка9$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309$Click").readResolve();
            Кнопка9$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1572942);
            Кнопка9Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка9TextColor = IntNum.make(new int[] {-1, 0});
            Кнопка9Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04309").readResolve();
            Кнопка9ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Надпись10Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись10TextColor = IntNum.make(16777215);
            Надпись10Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c10").readResolve();
            Надпись10ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка8$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308$Click").readResolve();
            Кнопка8$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1450062);
            Кнопка8Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка8TextColor = IntNum.make(new int[] {-1, 0});
            fontSize20 = IntNum.make(20);
            Кнопка8Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04308").readResolve();
            Кнопка8ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            ГоризонтальноеРасположение5Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ГоризонтальноеРасположение5BackgroundColor = IntNum.make(16777215);
            ГоризонтальноеРасположение5Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04355")
                    .readResolve();
            ГоризонтальноеРасположение5ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Надпись9Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись9TextColor = IntNum.make(16777215);
            Надпись9Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c9").readResolve();
            Надпись9ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка7$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307$Click").readResolve();
            Кнопка7$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1265742);
            Кнопка7Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка7TextColor = IntNum.make(new int[] {-1, 0});
            Кнопка7Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04307").readResolve();
            Кнопка7ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Надпись8Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись8TextColor = IntNum.make(16777215);
            Надпись8Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c8").readResolve();
            Надпись8ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка6$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306$Click").readResolve();
            Кнопка6$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    1142862);
            Кнопка6Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка6TextColor = IntNum.make(new int[] {-1, 0});
            fontSize17 = IntNum.make(17);
            Кнопка6Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04306").readResolve();
            Кнопка6ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            ГоризонтальноеРасположение4Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ГоризонтальноеРасположение4BackgroundColor = IntNum.make(16777215);
            ГоризонтальноеРасположение4Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04354")
                    .readResolve();
            ГоризонтальноеРасположение4ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Надпись7Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись7TextColor = IntNum.make(16777215);
            Надпись7Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c7").readResolve();
            Надпись7ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка5$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305$Click").readResolve();
            Кнопка5$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    958542);
            Кнопка5Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка5TextColor = IntNum.make(new int[] {-1, 0});
            Кнопка5Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04305").readResolve();
            Кнопка5ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Надпись6Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись6TextColor = IntNum.make(16777215);
            Надпись6Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c6").readResolve();
            Надпись6ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка4$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304$Click").readResolve();
            Кнопка4$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    835662);
            Кнопка4Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка4TextColor = IntNum.make(new int[] {-1, 0});
            fontSize21 = IntNum.make(21);
            Кнопка4Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04304").readResolve();
            Кнопка4ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            ГоризонтальноеРасположение3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ГоризонтальноеРасположение3BackgroundColor = IntNum.make(16777215);
            ГоризонтальноеРасположение3Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04353")
                    .readResolve();
            ГоризонтальноеРасположение3ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Надпись5Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись5TextColor = IntNum.make(16777215);
            Надпись5Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c5").readResolve();
            Надпись5ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка3$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303$Click").readResolve();
            Кнопка3$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    651342);
            Кнопка3Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка3TextColor = IntNum.make(new int[] {-1, 0});
            fontSize22 = IntNum.make(22);
            Кнопка3Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04303").readResolve();
            Кнопка3ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Надпись4Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись4TextColor = IntNum.make(16777215);
            Надпись4Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c4").readResolve();
            Надпись4ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Кнопка2$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302$Click").readResolve();
            Кнопка2$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    528462);
            Кнопка2Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка2TextColor = IntNum.make(new int[] {-1, 0});
            // Every button inside a row is 150 wide (rowButtonWidth) and 110 high (rowButtonHeight).
            rowButtonWidth = IntNum.make(150);
            rowButtonHeight = IntNum.make(110);
            fontSize19 = IntNum.make(19);
            Кнопка2Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04302").readResolve();
            Кнопка2ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            ГоризонтальноеРасположение2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ГоризонтальноеРасположение2BackgroundColor = IntNum.make(16777215);
            ГоризонтальноеРасположение2Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04352")
                    .readResolve();
            ГоризонтальноеРасположение2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Надпись3Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись3TextColor = IntNum.make(16777215);
            fontSize9 = IntNum.make(9);
            Надпись3Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c3").readResolve();
            Надпись3ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            VerticalScrollArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // Background of the scroll arrangement, equal to the value of every row placed in it.
            VerticalScrollArrangement1BackgroundColor = IntNum.make(16777215);
            // AlignHorizontal value 3, shared by the scroll arrangement and by every row inside
            // it. Only the header row uses alignment2 instead.
            alignment3 = IntNum.make(3);
            VerticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            VerticalScrollArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            ClickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Кнопка1$ClickName = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301$Click").readResolve();
            Кнопка1$ClickArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1549223740211_0.9211832322214007-0/youngandroidproject/../src/com/calsanix/exampledev/sounds_realax/Screen1.yail",
                    290971);
            ShareMessageMethod = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
            // Target of Кнопка1's ShareMessage call and the name under which Публикация1 is
            // created and bound.
            Публикация1Name = (SimpleSymbol) new SimpleSymbol("\u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044f1")
                    .readResolve();
            Кнопка1Class = new FString("com.google.appinventor.components.runtime.Button");
            Кнопка1Width = IntNum.make(41);
            Кнопка1Height = IntNum.make(42);
            Кнопка1Name = (SimpleSymbol) new SimpleSymbol("\u041a\u043d\u043e\u043f\u043a\u04301").readResolve();
            Кнопка1ReplClass = new FString("com.google.appinventor.components.runtime.Button");
            Надпись1Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись1TextColor = IntNum.make(16777215);
            Надпись1Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c1").readResolve();
            Надпись1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            Надпись2Class = new FString("com.google.appinventor.components.runtime.Label");
            Надпись2TextColor = IntNum.make(new int[] {-1, 0});
            TextColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSize26 = IntNum.make(26);
            FontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            FontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Надпись2Name = (SimpleSymbol) new SimpleSymbol("\u041d\u0430\u0434\u043f\u0438\u0441\u044c2").readResolve();
            Надпись2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            ГоризонтальноеРасположение1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ImageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // fillParent is -2. It is the Width of the header row and of each row, and both Width and
            // Height of the scroll arrangement.
            fillParent = IntNum.make(-2);
            WidthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ГоризонтальноеРасположение1Height = IntNum.make(40);
            HeightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ГоризонтальноеРасположение1BackgroundColor = IntNum.make(16777215);
            BackgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            AlignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignment2 = IntNum.make(2);
            AlignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ГоризонтальноеРасположение1Name = (SimpleSymbol) new SimpleSymbol("\u0413\u043e\u0440\u0438\u0437\u043e\u043d\u0442\u0430\u043b\u044c\u043d\u043e\u0435\u0420\u0430\u0441\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u04351")
                    .readResolve();
            ГоризонтальноеРасположение1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            TitleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TitleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            ScreenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            IconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            BackgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            AppNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            AboutScreenProperty = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The asterisks are part of the symbol's name, so the global variable is bound under
            // exactly this spelling.
            theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its string form is "Screen1", which run uses as the name of form$Mnenvironment and,
            // with "-global-vars" appended, of global$Mnvar$Mnenvironment.
            Screen1Name = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // A Throwable that is not an Error, thrown from a static initializer, reaches the
            // caller wrapped by the JVM in ExceptionInInitializerError, so any failure here leaves
            // the class uninitialized.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen in one pass. The order of the statements is the order in which
     * $define later creates, configures and initializes the components, so a container must be
     * declared before anything placed in it. Values handed to result go to context.consumer, which
     * run() replaces with VoidConsumer before calling this.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module body before any form state is touched.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Every call builds new environments and empties every queue, so a second call neither
        // keeps earlier bindings nor duplicates queued entries.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1Name).toString());
        // Worked name: symbol->string of Screen1Name gives "Screen1", and stringAppend with
        // "-global-vars" makes "Screen1-global-vars".
        global$Mnvar$Mnenvironment = Environment.make(
                mstrings.stringAppend(misc.symbol$To$String(Screen1Name), "-global-vars").toString());
        // Cleared here; $define assigns this only after run has returned, so the static is null
        // for the whole of run.
        Screen1 = null;
        form$Mnname$Mnsymbol = Screen1Name;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module body a second time, now after the queues are empty and before
        // the first property or component is declared.
        runtime.$instance.run();
        // in the REPL, properties and components are applied at once; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenProperty, "contact@developer.example<!--", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "3D Nature Sounds", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "44df2e1840b68fe456f69498b6ab5e0c.jpg", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, IconProperty, "246x0w.jpg", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, ScreenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, SizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "Screen1", textType);
            // Only the last setter's value is written to result. In the queued branch the same
            // eight setters run later through Screen1PropertiesThunk instead.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1Name, TitleVisibleProperty, Boolean.FALSE, booleanType), result);
        } else {
            // The Promise delays the thunk: $define forces it once, after events and global
            // variables are handled and before any component is created.
            addToFormDoAfterCreation(new Promise(Screen1PropertiesThunk));
        }
        // Each component field is nulled just before its declaration, so until $define's first
        // pass assigns it the field holds no object from an earlier run.
        ГоризонтальноеРасположение1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path: the component is added at once under the form, together with its Repl
            // property thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, ГоризонтальноеРасположение1ReplClass, ГоризонтальноеРасположение1Name, ГоризонтальноеРасположение1ReplPropertiesThunk), result);
        } else {
            // Queued path: the descriptor (Screen1Name class name thunk) is pushed onto
            // components$Mnto$Mncreate. The container is named only by symbol and is resolved in
            // $define, where Screen1Name is already bound to the form.
            addToComponents(Screen1Name, ГоризонтальноеРасположение1Class, ГоризонтальноеРасположение1Name, ГоризонтальноеРасположение1PropertiesThunk);
        }
        Надпись2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The container is the header row declared just above; after $define reverses the
            // queue the row still comes first, so the lookup of its symbol finds the created row.
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение1Name, Надпись2ReplClass, Надпись2Name, Надпись2ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение1Name, Надпись2Class, Надпись2Name, Надпись2PropertiesThunk);
        }
        // Надпись1 follows Надпись2 in the header row, so it is created, configured and
        // initialized after it in each of $define's passes.
        Надпись1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение1Name, Надпись1ReplClass, Надпись1Name, Надпись1ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение1Name, Надпись1Class, Надпись1Name, Надпись1PropertiesThunk);
        }
        // Кнопка1 is the last child of the header row and the only button not placed in a
        // scroll-list row.
        Кнопка1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение1Name, Кнопка1ReplClass, Кнопка1Name, Кнопка1ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение1Name, Кнопка1Class, Кнопка1Name, Кнопка1PropertiesThunk);
        }
        // A handler needs two entries: the procedure bound under Кнопка1$ClickName here, and the (component .
        // event) pair just below. dispatchEvent handles a Click only when both exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL path binds the handler through runtime.addToCurrentFormEnvironment instead of
            // this object's form$Mnenvironment.
            runtime.addToCurrentFormEnvironment(Кнопка1$ClickName, Кнопка1$Click);
        } else {
            // Queued path binds the handler in form$Mnenvironment right away, before any component
            // exists; dispatchEvent later reads it from there.
            addToFormEnvironment(Кнопка1$ClickName, Кнопка1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers with runtime.$Stthis$Mnform$St cast to HandlesEventDispatching rather than
            // with this object; the queued branch leaves registration to $define, which passes
            // this.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04301", "Click");
        } else {
            // ClickEvent is the Click event symbol. Every button reuses it with its own component
            // symbol.
            addToEvents(Кнопка1Name, ClickEvent);
        }
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits on the form. Every later label and row up to Надпись15
            // uses it (VerticalScrollArrangement1Name) as container.
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, VerticalScrollArrangement1ReplClass, VerticalScrollArrangement1Name, VerticalScrollArrangement1ReplPropertiesThunk), result);
        } else {
            // The scroll arrangement is the second top-level component, so all of the header row
            // exists before it is created.
            addToComponents(Screen1Name, VerticalScrollArrangement1Class, VerticalScrollArrangement1Name, VerticalScrollArrangement1PropertiesThunk);
        }
        Надпись3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, Надпись3ReplClass, Надпись3Name, Надпись3ReplPropertiesThunk), result);
        } else {
            // First label in the scroll arrangement, declared ahead of the first row so it is
            // created before it.
            addToComponents(VerticalScrollArrangement1Name, Надпись3Class, Надпись3Name, Надпись3PropertiesThunk);
        }
        ГоризонтальноеРасположение2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, ГоризонтальноеРасположение2ReplClass, ГоризонтальноеРасположение2Name, ГоризонтальноеРасположение2ReplPropertiesThunk), result);
        } else {
            // Each row is declared with the scroll arrangement as container, then its button,
            // label and second button follow with the row as container; this row-then-children
            // order is what lets $define find the row.
            addToComponents(VerticalScrollArrangement1Name, ГоризонтальноеРасположение2Class, ГоризонтальноеРасположение2Name, ГоризонтальноеРасположение2PropertiesThunk);
        }
        Кнопка2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Placed in the row just queued (ГоризонтальноеРасположение2Name). The row's label and
            // second button follow in the same container.
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение2Name, Кнопка2ReplClass, Кнопка2Name, Кнопка2ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение2Name, Кнопка2Class, Кнопка2Name, Кнопка2PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every row button repeats this pair of steps: bind Кнопка2$Click under
            // Кнопка2$ClickName, then register or queue the (Кнопка2 . Click) pair.
            runtime.addToCurrentFormEnvironment(Кнопка2$ClickName, Кнопка2$Click);
        } else {
            addToFormEnvironment(Кнопка2$ClickName, Кнопка2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04302", "Click");
        } else {
            addToEvents(Кнопка2Name, ClickEvent);
        }
        Надпись4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение2Name, Надпись4ReplClass, Надпись4Name, Надпись4ReplPropertiesThunk), result);
        } else {
            // The row's middle label sits between its two buttons in declaration order, and so in
            // creation order.
            addToComponents(ГоризонтальноеРасположение2Name, Надпись4Class, Надпись4Name, Надпись4PropertiesThunk);
        }
        Кнопка3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение2Name, Кнопка3ReplClass, Кнопка3Name, Кнопка3ReplPropertiesThunk), result);
        } else {
            // Кнопка3 is the second button of the second row, with its own handler bound and
            // registered just below.
            addToComponents(ГоризонтальноеРасположение2Name, Кнопка3Class, Кнопка3Name, Кнопка3PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка3$ClickName, Кнопка3$Click);
        } else {
            addToFormEnvironment(Кнопка3$ClickName, Кнопка3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04303", "Click");
        } else {
            addToEvents(Кнопка3Name, ClickEvent);
        }
        Надпись5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, Надпись5ReplClass, Надпись5Name, Надпись5ReplPropertiesThunk), result);
        } else {
            // Label between the second and third rows, placed directly in the scroll arrangement.
            addToComponents(VerticalScrollArrangement1Name, Надпись5Class, Надпись5Name, Надпись5PropertiesThunk);
        }
        ГоризонтальноеРасположение3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Third row, placed in the scroll arrangement after the label above it.
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, ГоризонтальноеРасположение3ReplClass, ГоризонтальноеРасположение3Name, ГоризонтальноеРасположение3ReplPropertiesThunk), result);
        } else {
            addToComponents(VerticalScrollArrangement1Name, ГоризонтальноеРасположение3Class, ГоризонтальноеРасположение3Name, ГоризонтальноеРасположение3PropertiesThunk);
        }
        Кнопка4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение3Name, Кнопка4ReplClass, Кнопка4Name, Кнопка4ReplPropertiesThunk), result);
        } else {
            // First button of the third row.
            addToComponents(ГоризонтальноеРасположение3Name, Кнопка4Class, Кнопка4Name, Кнопка4PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка4$ClickName, Кнопка4$Click);
        } else {
            addToFormEnvironment(Кнопка4$ClickName, Кнопка4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04304", "Click");
        } else {
            addToEvents(Кнопка4Name, ClickEvent);
        }
        Надпись6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение3Name, Надпись6ReplClass, Надпись6Name, Надпись6ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение3Name, Надпись6Class, Надпись6Name, Надпись6PropertiesThunk);
        }
        Кнопка5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение3Name, Кнопка5ReplClass, Кнопка5Name, Кнопка5ReplPropertiesThunk), result);
        } else {
            // Second button of the third row.
            addToComponents(ГоризонтальноеРасположение3Name, Кнопка5Class, Кнопка5Name, Кнопка5PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка5$ClickName, Кнопка5$Click);
        } else {
            addToFormEnvironment(Кнопка5$ClickName, Кнопка5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04305", "Click");
        } else {
            addToEvents(Кнопка5Name, ClickEvent);
        }
        Надпись7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, Надпись7ReplClass, Надпись7Name, Надпись7ReplPropertiesThunk), result);
        } else {
            // Label between the third and fourth rows.
            addToComponents(VerticalScrollArrangement1Name, Надпись7Class, Надпись7Name, Надпись7PropertiesThunk);
        }
        ГоризонтальноеРасположение4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, ГоризонтальноеРасположение4ReplClass, ГоризонтальноеРасположение4Name, ГоризонтальноеРасположение4ReplPropertiesThunk), result);
        } else {
            // Fourth row, placed in the scroll arrangement.
            addToComponents(VerticalScrollArrangement1Name, ГоризонтальноеРасположение4Class, ГоризонтальноеРасположение4Name, ГоризонтальноеРасположение4PropertiesThunk);
        }
        Кнопка6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение4Name, Кнопка6ReplClass, Кнопка6Name, Кнопка6ReplPropertiesThunk), result);
        } else {
            // First button of the fourth row.
            addToComponents(ГоризонтальноеРасположение4Name, Кнопка6Class, Кнопка6Name, Кнопка6PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка6$ClickName, Кнопка6$Click);
        } else {
            addToFormEnvironment(Кнопка6$ClickName, Кнопка6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04306", "Click");
        } else {
            addToEvents(Кнопка6Name, ClickEvent);
        }
        Надпись8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение4Name, Надпись8ReplClass, Надпись8Name, Надпись8ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение4Name, Надпись8Class, Надпись8Name, Надпись8PropertiesThunk);
        }
        Кнопка7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение4Name, Кнопка7ReplClass, Кнопка7Name, Кнопка7ReplPropertiesThunk), result);
        } else {
            // Second button of the fourth row.
            addToComponents(ГоризонтальноеРасположение4Name, Кнопка7Class, Кнопка7Name, Кнопка7PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка7$ClickName, Кнопка7$Click);
        } else {
            addToFormEnvironment(Кнопка7$ClickName, Кнопка7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04307", "Click");
        } else {
            addToEvents(Кнопка7Name, ClickEvent);
        }
        Надпись9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, Надпись9ReplClass, Надпись9Name, Надпись9ReplPropertiesThunk), result);
        } else {
            // Label between the fourth and fifth rows.
            addToComponents(VerticalScrollArrangement1Name, Надпись9Class, Надпись9Name, Надпись9PropertiesThunk);
        }
        ГоризонтальноеРасположение5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, ГоризонтальноеРасположение5ReplClass, ГоризонтальноеРасположение5Name, ГоризонтальноеРасположение5ReplPropertiesThunk), result);
        } else {
            // Fifth row, placed in the scroll arrangement.
            addToComponents(VerticalScrollArrangement1Name, ГоризонтальноеРасположение5Class, ГоризонтальноеРасположение5Name, ГоризонтальноеРасположение5PropertiesThunk);
        }
        Кнопка8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение5Name, Кнопка8ReplClass, Кнопка8Name, Кнопка8ReplPropertiesThunk), result);
        } else {
            // First button of the fifth row.
            addToComponents(ГоризонтальноеРасположение5Name, Кнопка8Class, Кнопка8Name, Кнопка8PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка8$ClickName, Кнопка8$Click);
        } else {
            addToFormEnvironment(Кнопка8$ClickName, Кнопка8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04308", "Click");
        } else {
            addToEvents(Кнопка8Name, ClickEvent);
        }
        Надпись10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение5Name, Надпись10ReplClass, Надпись10Name, Надпись10ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение5Name, Надпись10Class, Надпись10Name, Надпись10PropertiesThunk);
        }
        Кнопка9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение5Name, Кнопка9ReplClass, Кнопка9Name, Кнопка9ReplPropertiesThunk), result);
        } else {
            // Second button of the fifth row.
            addToComponents(ГоризонтальноеРасположение5Name, Кнопка9Class, Кнопка9Name, Кнопка9PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка9$ClickName, Кнопка9$Click);
        } else {
            addToFormEnvironment(Кнопка9$ClickName, Кнопка9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u04309", "Click");
        } else {
            addToEvents(Кнопка9Name, ClickEvent);
        }
        Надпись13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, Надпись13ReplClass, Надпись13Name, Надпись13ReplPropertiesThunk), result);
        } else {
            // Label ahead of the last row.
            addToComponents(VerticalScrollArrangement1Name, Надпись13Class, Надпись13Name, Надпись13PropertiesThunk);
        }
        ГоризонтальноеРасположение7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, ГоризонтальноеРасположение7ReplClass, ГоризонтальноеРасположение7Name, ГоризонтальноеРасположение7ReplPropertiesThunk), result);
        } else {
            // Last row in the scroll arrangement, holding Кнопка12, Надпись14 and Кнопка13.
            addToComponents(VerticalScrollArrangement1Name, ГоризонтальноеРасположение7Class, ГоризонтальноеРасположение7Name, ГоризонтальноеРасположение7PropertiesThunk);
        }
        Кнопка12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение7Name, Кнопка12ReplClass, Кнопка12Name, Кнопка12ReplPropertiesThunk), result);
        } else {
            // First button of the last row.
            addToComponents(ГоризонтальноеРасположение7Name, Кнопка12Class, Кнопка12Name, Кнопка12PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка12$ClickName, Кнопка12$Click);
        } else {
            addToFormEnvironment(Кнопка12$ClickName, Кнопка12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u043012", "Click");
        } else {
            addToEvents(Кнопка12Name, ClickEvent);
        }
        Надпись14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение7Name, Надпись14ReplClass, Надпись14Name, Надпись14ReplPropertiesThunk), result);
        } else {
            addToComponents(ГоризонтальноеРасположение7Name, Надпись14Class, Надпись14Name, Надпись14PropertiesThunk);
        }
        Кнопка13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ГоризонтальноеРасположение7Name, Кнопка13ReplClass, Кнопка13Name, Кнопка13ReplPropertiesThunk), result);
        } else {
            // Second button of the last row and the last button declared.
            addToComponents(ГоризонтальноеРасположение7Name, Кнопка13Class, Кнопка13Name, Кнопка13PropertiesThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Кнопка13$ClickName, Кнопка13$Click);
        } else {
            addToFormEnvironment(Кнопка13$ClickName, Кнопка13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u041a\u043d\u043e\u043f\u043a\u043013", "Click");
        } else {
            addToEvents(Кнопка13Name, ClickEvent);
        }
        Надпись15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VerticalScrollArrangement1Name, Надпись15ReplClass, Надпись15Name, Надпись15ReplPropertiesThunk), result);
        } else {
            // Надпись15 is the last component placed in the scroll arrangement.
            addToComponents(VerticalScrollArrangement1Name, Надпись15Class, Надпись15Name, Надпись15PropertiesThunk);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, AdMob1ReplClass, AdMob1Name, AdMob1ReplPropertiesThunk), result);
        } else {
            // AdMob1 sits directly on the form, after the scroll arrangement, so it is created
            // only after every scroll-list component.
            addToComponents(Screen1Name, AdMob1Class, AdMob1Name, AdMob1PropertiesThunk);
        }
        Публикация1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, Публикация1ReplClass, Публикация1Name, Boolean.FALSE), result);
        } else {
            // Boolean.FALSE stands in the thunk's place: the REPL call receives no thunk, and
            // $define's second pass tests for FALSE and skips this descriptor.
            addToComponents(Screen1Name, Публикация1Class, Публикация1Name, Boolean.FALSE);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen1Name, AdMobInterstitial1ReplClass, AdMobInterstitial1Name, AdMobInterstitial1ReplPropertiesThunk), result);
        } else {
            // Last component declared, so in $define it is the last created, the last configured
            // and the last initialized.
            addToComponents(Screen1Name, AdMobInterstitial1Class, AdMobInterstitial1Name, AdMobInterstitial1PropertiesThunk);
        }
        // The handler is bound under AdMobInterstitial1$AdLoadedName and registered for the pair (AdMobInterstitial1 .
        // AdLoaded). lookupHandler rebuilds that exact name from the two parts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AdMobInterstitial1$AdLoadedName, AdMobInterstitial1$AdLoaded);
        } else {
            // The last binding run makes. Its handler shows the interstitial whenever an AdLoaded
            // event for AdMobInterstitial1 is dispatched.
            addToFormEnvironment(AdMobInterstitial1$AdLoadedName, AdMobInterstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdLoaded");
        } else {
            // Pushed last, so it heads events$Mnto$Mnregister; since $define does not reverse that
            // list, (AdMobInterstitial1 . AdLoaded) is registered first and (Кнопка1 . Click)
            // last.
            addToEvents(AdMobInterstitial1Name, AdLoadedEvent);
        }
        // Called in both modes after every declaration, and before $define has created any queued
        // component.
        runtime.initRuntime();
    }

    /**
     * Screen properties, identical to the calls the REPL branch of run makes directly, so a change
     * has to go to both places. Each value is coerced to its type tag (textType text, booleanType boolean)
     * before it is set.
     */
    static Object Screen1Properties() throws Throwable {
        // The eight setters run in the same order as the REPL branch; each returns a value but
        // only the last becomes the method's result, which force keeps in the Promise.
        runtime.setAndCoerceProperty$Ex(Screen1Name, AboutScreenProperty, "contact@developer.example<!--", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, AppNameProperty, "3D Nature Sounds", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, BackgroundImageProperty, "44df2e1840b68fe456f69498b6ab5e0c.jpg", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, IconProperty, "246x0w.jpg", textType);
        // ScreenOrientation and Sizing are both passed as text with textType.
        runtime.setAndCoerceProperty$Ex(Screen1Name, ScreenOrientationProperty, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, SizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(Screen1Name, TitleProperty, "Screen1", textType);
        // TitleVisible is the one screen property coerced with booleanType, since its value is
        // Boolean.FALSE rather than a string.
        return runtime.setAndCoerceProperty$Ex(Screen1Name, TitleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Header row properties, identical to ГоризонтальноеРасположение1Properties. Editing one copy
     * without the other leaves them out of step.
     */
    static Object ГоризонтальноеРасположение1ReplProperties() throws Throwable {
        // Both alignments of the header row take alignment2; the scroll rows reuse alignment2 only
        // for AlignVertical.
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, AlignHorizontalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, BackgroundColorProperty, ГоризонтальноеРасположение1BackgroundColor, numberType);
        // The header row gets a fixed Height of 40 and a fillParent Width, while the scroll rows
        // set Width only.
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, HeightProperty, ГоризонтальноеРасположение1Height, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, WidthProperty, fillParent, numberType);
        // The row also gets a background image; the value of this last setter is what the thunk
        // returns.
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, ImageProperty, "tfhfh.PNG", textType);
    }

    /**
     * Queued twin, stored as the fourth element of the header row's descriptor and applied in
     * $define's second pass once every component exists.
     */
    static Object ГоризонтальноеРасположение1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, AlignHorizontalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, BackgroundColorProperty, ГоризонтальноеРасположение1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, HeightProperty, ГоризонтальноеРасположение1Height, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, WidthProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение1Name, ImageProperty, "tfhfh.PNG", textType);
    }

    /**
     * Properties of Надпись2, identical to Надпись2Properties. Text and bold title in font size 26.
     */
    static Object Надпись2ReplProperties() throws Throwable {
        // The title is bold; Надпись2 is the only label that sets FontBold.
        runtime.setAndCoerceProperty$Ex(Надпись2Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Надпись2Name, FontSizeProperty, fontSize26, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись2Name, TextProperty, "3D Nature Sounds", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись2Name, TextColorProperty, Надпись2TextColor, numberType);
    }

    /**
     * Queued twin, reached through Надпись2PropertiesThunk in $define's second pass.
     */
    static Object Надпись2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись2Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Надпись2Name, FontSizeProperty, fontSize26, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись2Name, TextProperty, "3D Nature Sounds", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись2Name, TextColorProperty, Надпись2TextColor, numberType);
    }

    /**
     * Properties of Надпись1, identical to Надпись1Properties.
     */
    static Object Надпись1ReplProperties() throws Throwable {
        // Надпись1 sets only Text and TextColor, using the 16777215 colour.
        runtime.setAndCoerceProperty$Ex(Надпись1Name, TextProperty, "HHh", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись1Name, TextColorProperty, Надпись1TextColor, numberType);
    }

    /**
     * Queued twin of Надпись1ReplProperties.
     */
    static Object Надпись1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись1Name, TextProperty, "HHh", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись1Name, TextColorProperty, Надпись1TextColor, numberType);
    }

    /**
     * Properties of Кнопка1, identical to Кнопка1Properties: size and image only.
     */
    static Object Кнопка1ReplProperties() throws Throwable {
        // Height first, then Width, then Image; Кнопка1 sets no Text, font or TextColor, unlike
        // every row button.
        runtime.setAndCoerceProperty$Ex(Кнопка1Name, HeightProperty, Кнопка1Height, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка1Name, WidthProperty, Кнопка1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Кнопка1Name, ImageProperty, "share1600.png", textType);
    }

    /**
     * Queued twin, applied in $define's second pass.
     */
    static Object Кнопка1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка1Name, HeightProperty, Кнопка1Height, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка1Name, WidthProperty, Кнопка1Width, numberType);
        return runtime.setAndCoerceProperty$Ex(Кнопка1Name, ImageProperty, "share1600.png", textType);
    }

    /**
     * Calls ShareMessage on Публикация1 with one text argument. Кнопка1$ClickArgTypes gives the type of that
     * argument, so the list and the type list must have the same length.
     */
    public Object Кнопка1$Click() throws Throwable {
        // Every handler in this class calls setThisForm first, before the runtime is asked to act
        // on a component or run a primitive.
        runtime.setThisForm();
        // The target is found by the symbol Публикация1Name, so a click only works once $define
        // has created and bound Публикация1. The argument list holds exactly one text value,
        // matching the one type in Кнопка1$ClickArgTypes.
        return runtime.callComponentMethod(Публикация1Name, ShareMessageMethod,
                LList.list1("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"), Кнопка1$ClickArgTypes);
    }

    /**
     * Scroll arrangement properties, identical to VerticalScrollArrangement1Properties. Height and
     * Width both take fillParent.
     */
    static Object VerticalScrollArrangement1ReplProperties() throws Throwable {
        // The scroll arrangement takes alignment3 for AlignHorizontal and sets no AlignVertical.
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, BackgroundColorProperty, VerticalScrollArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, HeightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Queued twin, applied in the second pass after every row has been created inside the
     * arrangement.
     */
    static Object VerticalScrollArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, BackgroundColorProperty, VerticalScrollArrangement1BackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, HeightProperty, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrangement1Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Properties of Надпись3, identical to Надпись3Properties. The same font size, fontSize9, as the other
     * labels in the scroll arrangement.
     */
    static Object Надпись3ReplProperties() throws Throwable {
        // FontSize first, then Text, then TextColor, the same order every scroll-list label uses.
        runtime.setAndCoerceProperty$Ex(Надпись3Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись3Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись3Name, TextColorProperty, Надпись3TextColor, numberType);
    }

    /**
     * Queued twin of Надпись3ReplProperties.
     */
    static Object Надпись3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись3Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись3Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c3", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись3Name, TextColorProperty, Надпись3TextColor, numberType);
    }

    /**
     * Properties of the second row, identical to ГоризонтальноеРасположение2Properties. The rows
     * from the third on repeat this shape with their own symbols.
     */
    static Object ГоризонтальноеРасположение2ReplProperties() throws Throwable {
        // Rows take alignment3 horizontally, like the scroll arrangement, and alignment2
        // vertically, like the header row.
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, BackgroundColorProperty, ГоризонтальноеРасположение2BackgroundColor, numberType);
        // Width fillParent is the last setter and its result is returned; rows set no Height.
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Queued twin, applied after the row's buttons and label already exist.
     */
    static Object ГоризонтальноеРасположение2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, BackgroundColorProperty, ГоризонтальноеРасположение2BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение2Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Properties of Кнопка2, identical to Кнопка2Properties. Every row button gets these same seven
     * properties; only image, text and font size differ.
     */
    static Object Кнопка2ReplProperties() throws Throwable {
        // The order is FontBold, FontSize, Height, Width, Image, Text, TextColor for every row
        // button; only the font size, image file and text change.
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, FontSizeProperty, fontSize19, numberType);
        // Height 110 and Width 150 come from the shared rowButtonHeight and rowButtonWidth, so
        // changing one constant resizes all ten row buttons.
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, WidthProperty, rowButtonWidth, numberType);
        // Image dd.JPG and text Ocean Coast are the values that set Кнопка2 apart from the other
        // row buttons.
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, ImageProperty, "dd.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, TextProperty, "Ocean Coast", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка2Name, TextColorProperty, Кнопка2TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка2ReplProperties.
     */
    static Object Кнопка2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, FontSizeProperty, fontSize19, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, ImageProperty, "dd.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка2Name, TextProperty, "Ocean Coast", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка2Name, TextColorProperty, Кнопка2TextColor, numberType);
    }

    /**
     * Handler bound under Кнопка2$ClickName: it asks the runtime to open the screen named
     * "Screen2".
     */
    public Object Кнопка2$Click() throws Throwable {
        runtime.setThisForm();
        // The primitive runtime.open$Mnanother$Mnscreen gets a one-element argument list and the
        // one-element type list Кнопка2$ClickArgTypes, so the lengths match; the last string
        // describes the call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Кнопка2$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of Надпись4, identical to Надпись4Properties.
     */
    static Object Надпись4ReplProperties() throws Throwable {
        // Row labels set only Text and TextColor, with no FontSize.
        runtime.setAndCoerceProperty$Ex(Надпись4Name, TextProperty, "pp", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись4Name, TextColorProperty, Надпись4TextColor, numberType);
    }

    /**
     * Queued twin of Надпись4ReplProperties.
     */
    static Object Надпись4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись4Name, TextProperty, "pp", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись4Name, TextColorProperty, Надпись4TextColor, numberType);
    }

    /**
     * Properties of Кнопка3, identical to Кнопка3Properties.
     */
    static Object Кнопка3ReplProperties() throws Throwable {
        // Кнопка3 uses fontSize22, the largest row-button font.
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, FontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, ImageProperty, "sss.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, TextProperty, "Sea", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка3Name, TextColorProperty, Кнопка3TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка3ReplProperties.
     */
    static Object Кнопка3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, FontSizeProperty, fontSize22, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, ImageProperty, "sss.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка3Name, TextProperty, "Sea", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка3Name, TextColorProperty, Кнопка3TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen3" through the same primitive as Кнопка2$Click.
     */
    public Object Кнопка3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Кнопка3$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of Надпись5, identical to Надпись5Properties.
     */
    static Object Надпись5ReplProperties() throws Throwable {
        // Label between rows, with font size 9 like the other scroll-list labels.
        runtime.setAndCoerceProperty$Ex(Надпись5Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись5Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись5Name, TextColorProperty, Надпись5TextColor, numberType);
    }

    /**
     * Queued twin of Надпись5ReplProperties.
     */
    static Object Надпись5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись5Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись5Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c5", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись5Name, TextColorProperty, Надпись5TextColor, numberType);
    }

    /**
     * Properties of the third row, identical to ГоризонтальноеРасположение3Properties.
     */
    static Object ГоризонтальноеРасположение3ReplProperties() throws Throwable {
        // The third row takes the same alignments, colour and width as the second.
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, BackgroundColorProperty, ГоризонтальноеРасположение3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for the third row.
     */
    static Object ГоризонтальноеРасположение3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, BackgroundColorProperty, ГоризонтальноеРасположение3BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение3Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Properties of Кнопка4, identical to Кнопка4Properties.
     */
    static Object Кнопка4ReplProperties() throws Throwable {
        // Кнопка4 uses fontSize21, shared with no other button.
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, FontSizeProperty, fontSize21, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, ImageProperty, "xxx.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, TextProperty, "Forest", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка4Name, TextColorProperty, Кнопка4TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка4ReplProperties.
     */
    static Object Кнопка4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, FontSizeProperty, fontSize21, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, ImageProperty, "xxx.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка4Name, TextProperty, "Forest", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка4Name, TextColorProperty, Кнопка4TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen4".
     */
    public Object Кнопка4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Кнопка4$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of the row label Надпись6, set identically by Надпись6Properties: Text, then
     * TextColor.
     */
    static Object Надпись6ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись6Name, TextProperty, "6p", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись6Name, TextColorProperty, Надпись6TextColor, numberType);
    }

    /**
     * Queued twin of Надпись6ReplProperties.
     */
    static Object Надпись6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись6Name, TextProperty, "6p", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись6Name, TextColorProperty, Надпись6TextColor, numberType);
    }

    /**
     * Properties of Кнопка5, identical to Кнопка5Properties.
     */
    static Object Кнопка5ReplProperties() throws Throwable {
        // Кнопка5 shares fontSize19 with Кнопка2.
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, FontSizeProperty, fontSize19, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, ImageProperty, "hjtrujh.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, TextProperty, "Evening forest", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка5Name, TextColorProperty, Кнопка5TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка5ReplProperties.
     */
    static Object Кнопка5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, FontSizeProperty, fontSize19, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, ImageProperty, "hjtrujh.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка5Name, TextProperty, "Evening forest", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка5Name, TextColorProperty, Кнопка5TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen5".
     */
    public Object Кнопка5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Кнопка5$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of the scroll-list label Надпись7, set identically by Надпись7Properties.
     */
    static Object Надпись7ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись7Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись7Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c7", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись7Name, TextColorProperty, Надпись7TextColor, numberType);
    }

    /**
     * Queued twin of Надпись7ReplProperties.
     */
    static Object Надпись7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись7Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись7Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c7", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись7Name, TextColorProperty, Надпись7TextColor, numberType);
    }

    /**
     * Properties of the fourth row, identical to ГоризонтальноеРасположение4Properties.
     */
    static Object ГоризонтальноеРасположение4ReplProperties() throws Throwable {
        // The fourth row takes the same alignments, colour and width as the other scroll rows.
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, BackgroundColorProperty, ГоризонтальноеРасположение4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for the fourth row.
     */
    static Object ГоризонтальноеРасположение4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, BackgroundColorProperty, ГоризонтальноеРасположение4BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение4Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Properties of Кнопка6, identical to Кнопка6Properties.
     */
    static Object Кнопка6ReplProperties() throws Throwable {
        // Кнопка6 is the first row button with fontSize17.
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, ImageProperty, "kasrik.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, TextProperty, "Bonfire sound", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка6Name, TextColorProperty, Кнопка6TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка6ReplProperties.
     */
    static Object Кнопка6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, ImageProperty, "kasrik.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка6Name, TextProperty, "Bonfire sound", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка6Name, TextColorProperty, Кнопка6TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen6".
     */
    public Object Кнопка6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Кнопка6$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of the row label Надпись8, set identically by Надпись8Properties.
     */
    static Object Надпись8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись8Name, TextProperty, "\u043fp", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись8Name, TextColorProperty, Надпись8TextColor, numberType);
    }

    /**
     * Queued twin of Надпись8ReplProperties.
     */
    static Object Надпись8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись8Name, TextProperty, "\u043fp", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись8Name, TextColorProperty, Надпись8TextColor, numberType);
    }

    /**
     * Properties of Кнопка7, identical to Кнопка7Properties.
     */
    static Object Кнопка7ReplProperties() throws Throwable {
        // Кнопка7 uses fontSize17, like Кнопка6 in the same row.
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, ImageProperty, "utro.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, TextProperty, "Morning in the forest", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка7Name, TextColorProperty, Кнопка7TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка7ReplProperties.
     */
    static Object Кнопка7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, ImageProperty, "utro.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка7Name, TextProperty, "Morning in the forest", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка7Name, TextColorProperty, Кнопка7TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen7".
     */
    public Object Кнопка7$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Кнопка7$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of the scroll-list label Надпись9, set identically by Надпись9Properties.
     */
    static Object Надпись9ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись9Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись9Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c9", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись9Name, TextColorProperty, Надпись9TextColor, numberType);
    }

    /**
     * Queued twin of Надпись9ReplProperties.
     */
    static Object Надпись9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись9Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись9Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c9", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись9Name, TextColorProperty, Надпись9TextColor, numberType);
    }

    /**
     * Properties of the fifth row, identical to ГоризонтальноеРасположение5Properties.
     */
    static Object ГоризонтальноеРасположение5ReplProperties() throws Throwable {
        // The fifth row takes the same alignments, colour and width as the other scroll rows.
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, BackgroundColorProperty, ГоризонтальноеРасположение5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for the fifth row.
     */
    static Object ГоризонтальноеРасположение5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, BackgroundColorProperty, ГоризонтальноеРасположение5BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение5Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Properties of Кнопка8, identical to Кнопка8Properties. It is the only button with font size 20.
     */
    static Object Кнопка8ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, FontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, WidthProperty, rowButtonWidth, numberType);
        // Image del.JPG and text Dolphins set Кнопка8 apart from the other row buttons.
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, ImageProperty, "del.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, TextProperty, "Dolphins", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка8Name, TextColorProperty, Кнопка8TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка8ReplProperties.
     */
    static Object Кнопка8Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, FontSizeProperty, fontSize20, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, ImageProperty, "del.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка8Name, TextProperty, "Dolphins", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка8Name, TextColorProperty, Кнопка8TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen8".
     */
    public Object Кнопка8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8"), Кнопка8$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of the row label Надпись10, set identically by Надпись10Properties.
     */
    static Object Надпись10ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись10Name, TextProperty, "\u043bp", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись10Name, TextColorProperty, Надпись10TextColor, numberType);
    }

    /**
     * Queued twin of Надпись10ReplProperties.
     */
    static Object Надпись10Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись10Name, TextProperty, "\u043bp", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись10Name, TextColorProperty, Надпись10TextColor, numberType);
    }

    /**
     * Properties of Кнопка9, identical to Кнопка9Properties.
     */
    static Object Кнопка9ReplProperties() throws Throwable {
        // Кнопка9 uses fontSize17.
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, ImageProperty, "trop.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, TextProperty, "Tropical rain", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка9Name, TextColorProperty, Кнопка9TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка9ReplProperties.
     */
    static Object Кнопка9Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, ImageProperty, "trop.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка9Name, TextProperty, "Tropical rain", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка9Name, TextColorProperty, Кнопка9TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen9".
     */
    public Object Кнопка9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"), Кнопка9$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of the scroll-list label Надпись13, set identically by Надпись13Properties.
     */
    static Object Надпись13ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись13Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись13Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c13", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись13Name, TextColorProperty, Надпись13TextColor, numberType);
    }

    /**
     * Queued twin of Надпись13ReplProperties.
     */
    static Object Надпись13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись13Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись13Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c13", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись13Name, TextColorProperty, Надпись13TextColor, numberType);
    }

    /**
     * Properties of the seventh row, identical to ГоризонтальноеРасположение7Properties.
     */
    static Object ГоризонтальноеРасположение7ReplProperties() throws Throwable {
        // The last row takes the same alignments, colour and width as the other scroll rows.
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, BackgroundColorProperty, ГоризонтальноеРасположение7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Queued twin for the last row.
     */
    static Object ГоризонтальноеРасположение7Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, AlignHorizontalProperty, alignment3, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, AlignVerticalProperty, alignment2, numberType);
        runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, BackgroundColorProperty, ГоризонтальноеРасположение7BackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(ГоризонтальноеРасположение7Name, WidthProperty, fillParent, numberType);
    }

    /**
     * Properties of Кнопка12, identical to Кнопка12Properties.
     */
    static Object Кнопка12ReplProperties() throws Throwable {
        // Кнопка12 uses fontSize17.
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, ImageProperty, "tr.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, TextProperty, "Waterfall in the tropics", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка12Name, TextColorProperty, Кнопка12TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка12ReplProperties.
     */
    static Object Кнопка12Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, ImageProperty, "tr.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка12Name, TextProperty, "Waterfall in the tropics", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка12Name, TextColorProperty, Кнопка12TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen10"; from here on the screen number no longer equals the
     * button number, since Кнопка12 maps to 10 and Кнопка13 to 11.
     */
    public Object Кнопка12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen10"), Кнопка12$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of the row label Надпись14, set identically by Надпись14Properties.
     */
    static Object Надпись14ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись14Name, TextProperty, "\u0430p", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись14Name, TextColorProperty, Надпись14TextColor, numberType);
    }

    /**
     * Queued twin of Надпись14ReplProperties.
     */
    static Object Надпись14Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись14Name, TextProperty, "\u0430p", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись14Name, TextColorProperty, Надпись14TextColor, numberType);
    }

    /**
     * Properties of Кнопка13, identical to Кнопка13Properties.
     */
    static Object Кнопка13ReplProperties() throws Throwable {
        // Кнопка13 uses fontSize17 and is the last row button configured.
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, ImageProperty, "gr.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, TextProperty, "Rain and thunder", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка13Name, TextColorProperty, Кнопка13TextColor, numberType);
    }

    /**
     * Queued twin of Кнопка13ReplProperties.
     */
    static Object Кнопка13Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, FontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, FontSizeProperty, fontSize17, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, HeightProperty, rowButtonHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, WidthProperty, rowButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, ImageProperty, "gr.JPG", textType);
        runtime.setAndCoerceProperty$Ex(Кнопка13Name, TextProperty, "Rain and thunder", textType);
        return runtime.setAndCoerceProperty$Ex(Кнопка13Name, TextColorProperty, Кнопка13TextColor, numberType);
    }

    /**
     * Opens the screen named "Screen11".
     */
    public Object Кнопка13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen11"), Кнопка13$ClickArgTypes,
                "open another screen");
    }

    /**
     * Properties of Надпись15, the last scroll-list label, set identically by Надпись15Properties.
     */
    static Object Надпись15ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись15Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись15Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c15", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись15Name, TextColorProperty, Надпись15TextColor, numberType);
    }

    /**
     * Queued twin of Надпись15ReplProperties.
     */
    static Object Надпись15Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Надпись15Name, FontSizeProperty, fontSize9, numberType);
        runtime.setAndCoerceProperty$Ex(Надпись15Name, TextProperty,
                "\u0422\u0435\u043a\u0441\u0442 \u0434\u043b\u044f \u041d\u0430\u0434\u043f\u0438\u0441\u044c15", textType);
        return runtime.setAndCoerceProperty$Ex(Надпись15Name, TextColorProperty, Надпись15TextColor, numberType);
    }

    /**
     * AdUnitID and TargetGender for AdMob1, identical to AdMob1Properties.
     */
    static Object AdMob1ReplProperties() throws Throwable {
        // AdUnitID first, then TargetGender, both as text; AdMobInterstitial1 receives the same
        // two values.
        runtime.setAndCoerceProperty$Ex(AdMob1Name, AdUnitIDProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(AdMob1Name, TargetGenderProperty, "FEMALE", textType);
    }

    /**
     * Queued twin, applied in $define's second pass after AdMob1 is created on the form.
     */
    static Object AdMob1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMob1Name, AdUnitIDProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(AdMob1Name, TargetGenderProperty, "FEMALE", textType);
    }

    /**
     * The same two properties for AdMobInterstitial1, identical to AdMobInterstitial1Properties.
     */
    static Object AdMobInterstitial1ReplProperties() throws Throwable {
        // Set in the second pass, after every component exists, and before the third pass calls
        // callInitialize on the interstitial.
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, AdUnitIDProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, TargetGenderProperty, "FEMALE", textType);
    }

    /**
     * Queued twin of AdMobInterstitial1ReplProperties.
     */
    static Object AdMobInterstitial1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, AdUnitIDProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(AdMobInterstitial1Name, TargetGenderProperty, "FEMALE", textType);
    }

    /**
     * Handler for AdLoaded on AdMobInterstitial1: it shows the interstitial as soon as one has
     * loaded. The argument list and type list are both empty, so their lengths match at zero.
     */
    public Object AdMobInterstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobInterstitial1Name, ShowInterstitialAdMethod, LList.Empty, LList.Empty);
    }

    /**
     * Receives the log messages built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define; its body is empty, so calling it has no effect.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds a name in the form environment. run uses it for handlers before any component exists,
     * and $define uses it for the form itself and for each component as it is created.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Each ~A in the format prints the next argument in display form, giving a line like
        // "Adding Кнопка1$Click to env <environment> with value <procedure>".
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier value for the same name, so binding a name twice leaves only
        // the later object.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment is still null or the name is
     * unbound. For example, asking for Кнопка1Name before $define's first pass returns
     * defaultValue, which the one-argument overload sets to Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Has no null check, unlike lookupInFormEnvironment, so it expects run to have created
     * form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's computed value; $define calls it once per queued variable, in
     * declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses the pair (componentName . eventName) onto the front. After queuing Кнопка1 then
     * Кнопка2, the list is ((Кнопка2 . Click) (Кнопка1 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Pushes the descriptor (container type name thunk). The element order matters: $define reads
     * the container with car, the type with cadr, the name with caddr and the thunk with cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Pushes the two-element list (var valThunk), read in $define with car and cadr.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise or thunk; $define forces the entries oldest first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Hands the error's string form to RetValManager.sendError, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The title is the YailRuntimeError error type when ex is
     * one and "Runtime Error" otherwise, and the alert's button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the member getMessage to ex and applyToArgs calls it with no
            // arguments, so message holds ex's own message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Any failure while reading the message or raising the alert is rethrown unchecked
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Called for each event whose component is registered for delegation. It returns true only
     * when a handler was found for the exact component object and completed without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The registered name arrives as a string and is turned into the symbol the component was
        // bound under.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is not handled and returns false without unregistering.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // If no handler is bound under the full event name, lookupHandler yields
                // Boolean.FALSE.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList turns the args array into a list, and apply2 spreads it over
                    // the handler. The handlers here were built to take no arguments, so they
                    // accept an empty list only.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Set only after the handler returns, so a throwing handler leaves handled
                    // false.
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, its stack trace printed and an alert shown; the
                    // method then returns false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name is not bound in this form, so this form stops receiving that component's
            // event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Converts both parts with toString, passing null for a null part, joins them through
     * EventDispatcher.makeFullEventName, and looks the resulting symbol up with Boolean.FALSE as
     * default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen: runs run(), binds the form, registers queued events, then fills global
     * variables, forces after-creation entries and runs three passes over the components. This
     * order lets every container exist before its children and every component exist before any
     * property is set.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run executes.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run(), which runs run(CallContext) with output sent to
                // VoidConsumer.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Only now does the static field point at the form, after run has finished.
            Screen1 = this;
            // Binding the form under Screen1Name must precede the first component pass, because
            // every top-level component names Screen1Name as its container.
            addToFormEnvironment(Screen1Name, this);
            Pair eventPair;
            // The events list is walked as queued, newest first. In this screen the AdLoaded pair
            // is registered before the Click pairs, and Кнопка1's Click is the last registration.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list cell that is not a Pair raises WrongType, which this method does not
                    // catch, so it reaches the outer handler and is rethrown.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                }
                Object eventInfo = eventPair.getCar();
                // car is the component symbol and cdr the event symbol; both are turned to
                // strings, and a null part is passed on as null.
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Queued last, it ends up first after the reversal below; run queues no other
                // global variable, so it is the only entry.
                addToGlobalVars(theNullValueName, theNullValueThunk);
                Pair varValPair;
                // Reversing restores declaration order before each thunk is applied.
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
                    // The thunk is applied with no arguments and its result bound under the
                    // variable symbol; a name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Reversed to oldest first. In the queued mode the only entry is the Screen1
                // properties Promise; in the REPL mode this list stays empty.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    // Forcing a Promise evaluates its thunk once and keeps the result, so the
                    // screen's properties are set exactly once here.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and shared by the three passes below, so all three walk the
                // components in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // first pass: create every component inside its container
                Pair createPair;
                // Creation pass. Containers come before their children in declaration order, so
                // each container lookup finds an object bound a step earlier: Надпись2 looks up
                // ГоризонтальноеРасположение1, created one step before it.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = createPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The descriptor is read by position: car the container, cadr the class name,
                    // caddr the component name.
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // An unbound container would come back as Boolean.FALSE from the one-argument
                    // lookup and be passed to Invoke.make in place of a component.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class from its name, with the container object as
                    // the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named by the component symbol,
                    // replacing the null run left there.
                    SlotSet.setField.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object lets later descriptors use it as container and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // second pass: run each component's property thunk
                Pair initPair;
                // Property pass: runs only after every component exists, so no setter can meet a
                // component that has not been created yet.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Публикация1's descriptor holds Boolean.FALSE instead of a thunk and is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // third pass: initialize the components
                Pair initializePair;
                // Initialization pass, in declaration order, after every component has both been
                // created and received its properties.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The component is read back from its field by name and passed to the
                    // inherited callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here keeps a successful setup out of the catch below.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError from the global-variable, after-creation or component passes
                // is shown as an alert, and the remaining steps are skipped.
                processException(exception);
            }
        } catch (Throwable thrown) {
            // Any other Throwable, including WrongType from a malformed list, is rethrown
            // unchanged and unchecked.
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol. With the symbols
     * AdMobInterstitial1 and $AdLoaded it returns a symbol named AdMobInterstitial1$AdLoaded; an
     * argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        // The argument array is turned into a Scheme list and consumed one pair at a time.
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", WrongType.ARG_VARNAME, arg0);
            }
            // The cursor moves to the rest of the list before the current element is checked.
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Each name is prepended, so the collected list ends up in reverse argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // reverseInPlace restores argument order, the names are copied into an array sized to the
        // argument count, concatenated by stringAppend and interned by string->symbol.
        return misc.string$To$Symbol(
                mstrings.stringAppend(LList.reverseInPlace(list).toArray(new CharSequence[argsArray.length])));
    }

    /**
     * Always returns null.
     */
    static Object theNullValue() {
        return null;
    }

    public Screen1() {
        // Registers this instance with ModuleInfo before any procedure wrapper is built.
        ModuleInfo.register(this);
        // All the ModuleMethods below share this one frame, whose $main field points back to this
        // form.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the accepted argument counts as max shifted left 12 bits OR min:
        // 4097 is 1 << 12 | 1, exactly one; 8194 is exactly two; 8193 is one or two, matching the
        // two lookupInFormEnvironment overloads; 16388 is exactly four; 0 is none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
        // process-exception is named by a plain string rather than by one of the interned symbol
        // constants.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
        // Thunks get no name and take no arguments; they are later applied through
        // Scheme.applyToArgs.apply1 or forced, both with no arguments.
        theNullValueThunk = new ModuleMethod(frame, 15, null, 0);
        theNullValueThunk.setProperty("source-location", "/tmp/runtime5494252899822252486.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        // Each property thunk gets its own selector number, in the order the components appear in
        // run.
        Screen1PropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        ГоризонтальноеРасположение1ReplPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
        ГоризонтальноеРасположение1PropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        Надпись2ReplPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
        Надпись2PropertiesThunk = new ModuleMethod(frame, 21, null, 0);
        Надпись1ReplPropertiesThunk = new ModuleMethod(frame, 22, null, 0);
        Надпись1PropertiesThunk = new ModuleMethod(frame, 23, null, 0);
        Кнопка1ReplPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        Кнопка1PropertiesThunk = new ModuleMethod(frame, 25, null, 0);
        // Handlers carry their full event name symbol and take no arguments, which is why
        // dispatchEvent can only apply them to an empty argument list.
        Кнопка1$Click = new ModuleMethod(frame, 26, Кнопка1$ClickName, 0);
        VerticalScrollArrangement1ReplPropertiesThunk = new ModuleMethod(frame, 27, null, 0);
        VerticalScrollArrangement1PropertiesThunk = new ModuleMethod(frame, 28, null, 0);
        Надпись3ReplPropertiesThunk = new ModuleMethod(frame, 29, null, 0);
        Надпись3PropertiesThunk = new ModuleMethod(frame, 30, null, 0);
        ГоризонтальноеРасположение2ReplPropertiesThunk = new ModuleMethod(frame, 31, null, 0);
        ГоризонтальноеРасположение2PropertiesThunk = new ModuleMethod(frame, 32, null, 0);
        Кнопка2ReplPropertiesThunk = new ModuleMethod(frame, 33, null, 0);
        Кнопка2PropertiesThunk = new ModuleMethod(frame, 34, null, 0);
        Кнопка2$Click = new ModuleMethod(frame, 35, Кнопка2$ClickName, 0);
        Надпись4ReplPropertiesThunk = new ModuleMethod(frame, 36, null, 0);
        Надпись4PropertiesThunk = new ModuleMethod(frame, 37, null, 0);
        Кнопка3ReplPropertiesThunk = new ModuleMethod(frame, 38, null, 0);
        Кнопка3PropertiesThunk = new ModuleMethod(frame, 39, null, 0);
        Кнопка3$Click = new ModuleMethod(frame, 40, Кнопка3$ClickName, 0);
        Надпись5ReplPropertiesThunk = new ModuleMethod(frame, 41, null, 0);
        Надпись5PropertiesThunk = new ModuleMethod(frame, 42, null, 0);
        ГоризонтальноеРасположение3ReplPropertiesThunk = new ModuleMethod(frame, 43, null, 0);
        ГоризонтальноеРасположение3PropertiesThunk = new ModuleMethod(frame, 44, null, 0);
        Кнопка4ReplPropertiesThunk = new ModuleMethod(frame, 45, null, 0);
        Кнопка4PropertiesThunk = new ModuleMethod(frame, 46, null, 0);
        Кнопка4$Click = new ModuleMethod(frame, 47, Кнопка4$ClickName, 0);
        Надпись6ReplPropertiesThunk = new ModuleMethod(frame, 48, null, 0);
        Надпись6PropertiesThunk = new ModuleMethod(frame, 49, null, 0);
        Кнопка5ReplPropertiesThunk = new ModuleMethod(frame, 50, null, 0);
        Кнопка5PropertiesThunk = new ModuleMethod(frame, 51, null, 0);
        Кнопка5$Click = new ModuleMethod(frame, 52, Кнопка5$ClickName, 0);
        Надпись7ReplPropertiesThunk = new ModuleMethod(frame, 53, null, 0);
        Надпись7PropertiesThunk = new ModuleMethod(frame, 54, null, 0);
        ГоризонтальноеРасположение4ReplPropertiesThunk = new ModuleMethod(frame, 55, null, 0);
        ГоризонтальноеРасположение4PropertiesThunk = new ModuleMethod(frame, 56, null, 0);
        Кнопка6ReplPropertiesThunk = new ModuleMethod(frame, 57, null, 0);
        Кнопка6PropertiesThunk = new ModuleMethod(frame, 58, null, 0);
        Кнопка6$Click = new ModuleMethod(frame, 59, Кнопка6$ClickName, 0);
        Надпись8ReplPropertiesThunk = new ModuleMethod(frame, 60, null, 0);
        Надпись8PropertiesThunk = new ModuleMethod(frame, 61, null, 0);
        Кнопка7ReplPropertiesThunk = new ModuleMethod(frame, 62, null, 0);
        Кнопка7PropertiesThunk = new ModuleMethod(frame, 63, null, 0);
        Кнопка7$Click = new ModuleMethod(frame, 64, Кнопка7$ClickName, 0);
        Надпись9ReplPropertiesThunk = new ModuleMethod(frame, 65, null, 0);
        Надпись9PropertiesThunk = new ModuleMethod(frame, 66, null, 0);
        ГоризонтальноеРасположение5ReplPropertiesThunk = new ModuleMethod(frame, 67, null, 0);
        ГоризонтальноеРасположение5PropertiesThunk = new ModuleMethod(frame, 68, null, 0);
        Кнопка8ReplPropertiesThunk = new ModuleMethod(frame, 69, null, 0);
        Кнопка8PropertiesThunk = new ModuleMethod(frame, 70, null, 0);
        Кнопка8$Click = new ModuleMethod(frame, 71, Кнопка8$ClickName, 0);
        Надпись10ReplPropertiesThunk = new ModuleMethod(frame, 72, null, 0);
        Надпись10PropertiesThunk = new ModuleMethod(frame, 73, null, 0);
        Кнопка9ReplPropertiesThunk = new ModuleMethod(frame, 74, null, 0);
        Кнопка9PropertiesThunk = new ModuleMethod(frame, 75, null, 0);
        Кнопка9$Click = new ModuleMethod(frame, 76, Кнопка9$ClickName, 0);
        Надпись13ReplPropertiesThunk = new ModuleMethod(frame, 77, null, 0);
        Надпись13PropertiesThunk = new ModuleMethod(frame, 78, null, 0);
        ГоризонтальноеРасположение7ReplPropertiesThunk = new ModuleMethod(frame, 79, null, 0);
        ГоризонтальноеРасположение7PropertiesThunk = new ModuleMethod(frame, 80, null, 0);
        Кнопка12ReplPropertiesThunk = new ModuleMethod(frame, 81, null, 0);
        Кнопка12PropertiesThunk = new ModuleMethod(frame, 82, null, 0);
        Кнопка12$Click = new ModuleMethod(frame, 83, Кнопка12$ClickName, 0);
        Надпись14ReplPropertiesThunk = new ModuleMethod(frame, 84, null, 0);
        Надпись14PropertiesThunk = new ModuleMethod(frame, 85, null, 0);
        Кнопка13ReplPropertiesThunk = new ModuleMethod(frame, 86, null, 0);
        Кнопка13PropertiesThunk = new ModuleMethod(frame, 87, null, 0);
        Кнопка13$Click = new ModuleMethod(frame, 88, Кнопка13$ClickName, 0);
        Надпись15ReplPropertiesThunk = new ModuleMethod(frame, 89, null, 0);
        Надпись15PropertiesThunk = new ModuleMethod(frame, 90, null, 0);
        AdMob1ReplPropertiesThunk = new ModuleMethod(frame, 91, null, 0);
        AdMob1PropertiesThunk = new ModuleMethod(frame, 92, null, 0);
        AdMobInterstitial1ReplPropertiesThunk = new ModuleMethod(frame, 93, null, 0);
        AdMobInterstitial1PropertiesThunk = new ModuleMethod(frame, 94, null, 0);
        AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 95, AdMobInterstitial1$AdLoadedName, 0);
    }

    /**
     * Unbound names yield Boolean.FALSE, not null; dispatchEvent and $define's first pass use this
     * overload, so callers must test for FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point $define calls. The caller's consumer is saved, replaced for the duration of
     * run(CallContext) and handed back to ModuleBody.runCleanup afterwards.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // With VoidConsumer in place, every Values.writeValues call in the REPL branches of
        // run(CallContext) discards its value.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // Any Throwable from run(context) is kept instead of thrown here and passed to
            // runCleanup together with the saved consumer.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it. Erasure turns the cast to T
     * into no check at all. It never returns. Callers write throw rethrow(x), so the calling code
     * needs no return after it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
