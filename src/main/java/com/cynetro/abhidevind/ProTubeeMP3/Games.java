/*
 * Builds the Games screen of an App Inventor app. The screen is a web view under a header with a
 * search box and a voice button, plus a bottom card that holds a banner ad and a clickable
 * fallback image. run(CallContext) records the screen's properties, components and event handlers,
 * either on this instance's lists or straight onto the live form when the REPL flag is set.
 * $define then replays those lists in a fixed order: events, form properties, component creation,
 * global variables, setup thunks, Initialize calls. After that, dispatchEvent finds each handler
 * by its Component$Event name in the form environment, and the handlers use TinyDB values to time
 * and configure the ads.
 */
package com.cynetro.abhidevind.ProTubeeMP3;

import RelativeView.RelativeView_2;

import android.os.Bundle;

import com.google.appinventor.components.common.ScreenOrientation;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.SpeechRecognizer;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.UnityBannerAd;
import com.google.appinventor.components.runtime.UnityInterstitial;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.kawa.functions.IsEqual;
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
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the class is an App Inventor screen, and implements Runnable so run() can
 * execute the screen body inside a Kawa CallContext. The instance lists and environments are
 * filled by run(CallContext) and only read by $define, so $define must not start before run has
 * returned.
 */
public class Games extends Form implements Runnable {
   /**
    * Static ModuleMethod slots. They stay null until the constructor replaces them with methods
    * bound to the new instance's frame; because they are static, a second Games instance rebinds
    * them all. The *Setup slots become the fourth element of each queued component record and are
    * applied by $define, while the *SetupRepl slots are passed to addComponentWithinRepl instead.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod formCreationThunk = null;
   static ModuleMethod cardView1SetupRepl = null;
   static ModuleMethod cardView1Setup = null;
   static ModuleMethod cardView2Setup = null;
   static ModuleMethod cardView2SetupRepl = null;
   static ModuleMethod cardView3Setup = null;
   static ModuleMethod cardView3SetupRepl = null;
   static ModuleMethod clock1SetupRepl = null;
   static ModuleMethod clock1Setup = null;
   static ModuleMethod activityStarter1SetupRepl = null;
   static ModuleMethod activityStarter1Setup = null;
   static ModuleMethod horizontal1SetupRepl = null;
   static ModuleMethod horizontal1Setup = null;
   static ModuleMethod horizontal3SetupRepl = null;
   static ModuleMethod horizontal3Setup = null;
   static ModuleMethod horizontal14SetupRepl = null;
   static ModuleMethod horizontal14Setup = null;
   static ModuleMethod horizontal15SetupRepl = null;
   static ModuleMethod horizontal15Setup = null;
   static ModuleMethod image1SetupRepl = null;
   static ModuleMethod image1Setup = null;
   static ModuleMethod image2SetupRepl = null;
   static ModuleMethod image2Setup = null;
   static ModuleMethod image3SetupRepl = null;
   static ModuleMethod image3Setup = null;
   static ModuleMethod image11SetupRepl = null;
   static ModuleMethod image11Setup = null;
   static ModuleMethod label1SetupRepl = null;
   static ModuleMethod label1Setup = null;
   static ModuleMethod spacer3SetupRepl = null;
   static ModuleMethod spacer3Setup = null;
   static ModuleMethod spacer12SetupRepl = null;
   static ModuleMethod spacer12Setup = null;
   static ModuleMethod spacer13SetupRepl = null;
   static ModuleMethod spacer13Setup = null;
   static ModuleMethod textBox1SetupRepl = null;
   static ModuleMethod textBox1Setup = null;
   static ModuleMethod unityBanner1SetupRepl = null;
   static ModuleMethod unityBanner1Setup = null;
   static ModuleMethod vertical1SetupRepl = null;
   static ModuleMethod vertical1Setup = null;
   static ModuleMethod webView1SetupRepl = null;
   static ModuleMethod webView1Setup = null;
   /**
    * Symbols used as component names, property names, event names and coercion types. A component
    * symbol such as Card_View2 must spell the Java field of the same name exactly, because $define
    * writes and reads that field with SlotSet and SlotGet by symbol.
    */
   static final SimpleSymbol componentType;
   static final SimpleSymbol anyType;
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   static final SimpleSymbol afterGettingTextSym;
   static final SimpleSymbol speech_Recognizer1AfterGettingTextSym;
   static final SimpleSymbol textType;
   /**
    * Argument type lists for callComponentMethod and callYailPrimitive, one type symbol per
    * argument. For example, speechGoToUrlLoc is (text) for the single GoToUrl argument, and
    * clock2TimerLoc is (text any) for GetValue's tag and default.
    */
   static final PairWithPosition speechGoToUrlLoc;
   static final PairWithPosition speechJoinLoc;
   static final SimpleSymbol resultSym;
   /**
    * Fully qualified class names. $define hands them to Invoke.make together with the container
    * object, so each must name a loadable class whose constructor accepts that container. The
    * *Repl twin holds the same text and is used only on the REPL path.
    */
   static final FString speechRecognizerClass;
   static final FString speechRecognizerClassRepl;
   static final SimpleSymbol clock3TimerSym;
   static final PairWithPosition clock3LoadBannerLoc;
   static final PairWithPosition clock3InitSdkLoc;
   static final PairWithPosition clock3GetValueLoc;
   static final FString clock3Class;
   static final FString clock3ClassRepl;
   static final SimpleSymbol clock2TimerSym;
   static final PairWithPosition clock2LoadLoc;
   static final PairWithPosition clock2InitSdkLoc;
   static final PairWithPosition clock2GetValueLoc;
   static final FString clock2Class;
   static final FString clock2ClassRepl;
   static final SimpleSymbol unityInterstitial1AdLoadedSym;
   static final SimpleSymbol showAdSym;
   static final FString unityInterstitialClass;
   static final FString unityInterstitialClassRepl;
   static final FString activityStarterClass;
   static final SimpleSymbol actionSym;
   static final FString activityStarterClassRepl;
   static final SimpleSymbol timerSym;
   static final SimpleSymbol clock1TimerSym;
   /**
    * Colour value that Clock1$Timer gives the status bar while the web view shows a game page; the
    * other branch uses minusOne.
    */
   static final IntNum blackArgb;
   static final PairWithPosition clock1ContainsLoc;
   static final SimpleSymbol currentUrlSym;
   static final FString clock1Class;
   /**
    * Clock1's TimerInterval. With the Clock interval in milliseconds, 200 gives 1000 / 200 = 5
    * page checks per second in Clock1$Timer.
    */
   static final IntNum clock1Interval;
   static final SimpleSymbol clock1Sym;
   static final FString clock1ClassRepl;
   static final FString relativeViewClass;
   static final FString relativeViewClassRepl;
   static final FString tinyDBClass;
   static final FString tinyDBClassRepl;
   static final SimpleSymbol image11ClickSym;
   static final SimpleSymbol startActivitySym;
   static final PairWithPosition image11GetValueLoc;
   static final SimpleSymbol dataUriSym;
   static final SimpleSymbol activityStarter1Sym;
   static final FString image11Class;
   static final FString image11ClassRepl;
   static final SimpleSymbol adLoadedSym;
   static final SimpleSymbol unityBanner1AdLoadedSym;
   static final SimpleSymbol image11Sym;
   static final SimpleSymbol visibleSym;
   static final FString unityBannerClass;
   static final FString unityBannerClassRepl;
   static final FString horizontal14Class;
   static final SimpleSymbol horizontal14Sym;
   static final FString horizontal14ClassRepl;
   static final FString cardView1Class;
   static final IntNum cardView1Width;
   static final IntNum rippleColorArgb;
   static final SimpleSymbol rippleColorSym;
   static final IntNum cardView1Height;
   static final SimpleSymbol elevationSym;
   static final SimpleSymbol contentPaddingRightSym;
   static final SimpleSymbol contentPaddingLeftSym;
   static final IntNum cardView1BackgroundArgb;
   static final SimpleSymbol cardView1Sym;
   static final FString cardView1ClassRepl;
   static final FString webViewerClass;
   static final SimpleSymbol zoomEnabledSym;
   static final SimpleSymbol userAgentSym;
   static final FString webViewerClassRepl;
   static final FString spacer13Class;
   static final IntNum six;
   static final SimpleSymbol spacer13Sym;
   static final FString spacer13ClassRepl;
   static final FString verticalArrangementClass;
   static final FString verticalArrangementClassRepl;
   static final FString horizontal15Class;
   static final IntNum horizontal15Height;
   static final IntNum horizontal15BackgroundArgb;
   static final FString horizontal15ClassRepl;
   static final FString spacer12Class;
   static final SimpleSymbol spacer12Sym;
   static final FString spacer12ClassRepl;
   static final SimpleSymbol image3ClickSym;
   static final SimpleSymbol getTextSym;
   static final SimpleSymbol speech_Recognizer1Sym;
   static final FString image3Class;
   static final SimpleSymbol image3Sym;
   static final FString image3ClassRepl;
   static final FString spacer3Class;
   static final IntNum spacerWidth8;
   static final SimpleSymbol spacer3Sym;
   static final FString spacer3ClassRepl;
   static final SimpleSymbol clickSym;
   static final SimpleSymbol image2ClickSym;
   static final PairWithPosition image2GoToUrlLoc;
   static final PairWithPosition image2JoinLoc;
   static final FString image2Class;
   static final IntNum image2Size;
   static final SimpleSymbol clickableSym;
   static final SimpleSymbol image2Sym;
   static final FString image2ClassRepl;
   static final SimpleSymbol onTextChangeSym;
   static final SimpleSymbol text_Box1OnTextChangeSym;
   static final SimpleSymbol cursorVisibleSym;
   static final FString textBoxClass;
   static final IntNum textBoxTextColorArgb;
   static final SimpleSymbol textColorSym;
   static final SimpleSymbol hintSym;
   static final IntNum noneArgb;
   static final SimpleSymbol text_Box1Sym;
   static final FString textBoxClassRepl;
   static final FString horizontal3Class;
   static final SimpleSymbol horizontal3Sym;
   static final FString horizontal3ClassRepl;
   static final FString cardView3Class;
   static final IntNum cardView3Radius;
   static final SimpleSymbol compatPaddingSym;
   static final IntNum cardView3BackgroundArgb;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol cardView3Sym;
   static final FString cardView3ClassRepl;
   static final FString labelClass;
   static final SimpleSymbol textSym;
   static final IntNum fontSize16;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final SimpleSymbol label1Sym;
   static final FString labelClassRepl;
   static final FString image1Class;
   static final SimpleSymbol pictureSym;
   static final IntNum image1Size;
   static final SimpleSymbol image1Sym;
   static final FString image1ClassRepl;
   static final FString horizontal1Class;
   static final SimpleSymbol horizontal1Sym;
   static final FString horizontal1ClassRepl;
   static final FString cardView2Class;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol radiusSym;
   static final SimpleSymbol heihPaddingSym;
   static final SimpleSymbol heihMarginSym;
   static final IntNum height58;
   static final SimpleSymbol heightSym;
   static final SimpleSymbol contentPaddingTopSym;
   static final SimpleSymbol contentPaddingBottomSym;
   static final FString cardView2ClassRepl;
   static final SimpleSymbol onResumeSym;
   static final SimpleSymbol gamesOnResumeSym;
   static final SimpleSymbol onPauseSym;
   static final SimpleSymbol gamesOnPauseSym;
   static final SimpleSymbol timerEnabledSym;
   static final SimpleSymbol timerAlwaysFiresSym;
   static final SimpleSymbol backPressedSym;
   static final SimpleSymbol gamesBackPressedSym;
   static final SimpleSymbol numberType;
   static final PairWithPosition canGoBackOneLoc;
   /**
    * minusOne and minusTwo are used both as Width/Height values and as the arguments to
    * CanGoBackAndForward in Games$BackPressed; minusOne is also the status bar colour in
    * Clock1$Timer's non-game branch.
    */
   static final IntNum minusOne;
   static final SimpleSymbol goBackSym;
   static final PairWithPosition canGoBackTwoLoc;
   static final IntNum minusTwo;
   static final SimpleSymbol canGoBackAndForwardSym;
   static final SimpleSymbol initializeSym;
   static final SimpleSymbol gamesInitializeSym;
   static final PairWithPosition unityBanner1LoadLoc;
   static final PairWithPosition unityBanner1InitLoc;
   static final PairWithPosition unityBanner1GetValueLoc;
   static final SimpleSymbol unityBanner1Sym;
   static final PairWithPosition unityInterstitial1LoadLoc;
   static final SimpleSymbol loadAdSym;
   static final PairWithPosition unityInterstitial1InitLoc;
   static final PairWithPosition unityInterstitial1GetValueLoc;
   static final SimpleSymbol initializeSdkSym;
   static final SimpleSymbol unityInterstitial1Sym;
   static final PairWithPosition clock3BannerTimerLoc;
   static final SimpleSymbol clock3Sym;
   static final PairWithPosition clock2TimerLoc;
   /**
    * zero is the default passed to every TinyDB GetValue call, and the content padding and radius
    * for several cards.
    */
   static final IntNum zero;
   static final SimpleSymbol getValueSym;
   static final SimpleSymbol tinyDB1Sym;
   static final SimpleSymbol timerIntervalSym;
   static final SimpleSymbol clock2Sym;
   static final PairWithPosition cardView2AddViewLoc;
   static final SimpleSymbol cardView2Sym;
   static final PairWithPosition horizontal15AddViewLoc;
   static final SimpleSymbol topSym;
   static final SimpleSymbol horizontal15Sym;
   static final SimpleSymbol addViewSym;
   static final PairWithPosition relativeViewCreateLoc;
   static final SimpleSymbol vertical1Sym;
   static final SimpleSymbol createSym;
   static final SimpleSymbol relativeView1Sym;
   static final PairWithPosition goToUrlLoc;
   static final SimpleSymbol goToUrlSym;
   static final SimpleSymbol web_View1Sym;
   static final SimpleSymbol keepScreenOnSym;
   static final SimpleSymbol screenOrientationSym;
   static final SimpleSymbol titleVisibleSym;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol statusBarLightIconsSym;
   static final IntNum statusBarColorArgb;
   static final SimpleSymbol statusBarColorSym;
   static final SimpleSymbol splashEnabledSym;
   static final SimpleSymbol sizingSym;
   static final SimpleSymbol showListsAsJsonSym;
   static final IntNum primaryColorDarkArgb;
   static final SimpleSymbol primaryColorDarkSym;
   static final IntNum primaryColorArgb;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol minSdkVersionSym;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol appNameSym;
   static final IntNum two;
   static final SimpleSymbol alignVerticalSym;
   static final IntNum three;
   static final SimpleSymbol alignHorizontalSym;
   static final SimpleSymbol actionBarSym;
   static final IntNum accentColorArgb;
   static final SimpleSymbol accentColorSym;
   static final SimpleSymbol nullValueSym;
   static final SimpleSymbol getMessageSym;
   static final SimpleSymbol gamesSym;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields: run sets each to null, and $define fills it with SlotSet under the
    * component's symbol. Code that reads a field directly sees null until $define's creation loop
    * has reached that component.
    */
   public ActivityStarter Activity_Starter1;
   public NiotronCardView Card_View1;
   public NiotronCardView Card_View2;
   public NiotronCardView Card_View3;
   public Clock Clock1;
   public Clock Clock2;
   public Clock Clock3;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement14;
   public HorizontalArrangement Horizontal_Arrangement15;
   public HorizontalArrangement Horizontal_Arrangement3;
   public Label Label1;
   public SpeechRecognizer Speech_Recognizer1;
   public TextBox Text_Box1;
   public TinyDB Tiny_DB1;
   public VerticalArrangement Vertical_Arrangement1;
   public WebViewer Web_View1;
   /**
    * Static handle to the screen. run clears it and $define assigns it right after run returns, so
    * it is null for the whole of run; a newer instance overwrites it.
    */
   public static Games Games;
   public UnityBannerAd Unity_Banner1;
   public RelativeView_2 RelativeView1;
   public UnityInterstitial Unity_Interstitial1;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Image Image11;
   public Spacer Spacer3;
   public Spacer Spacer12;
   public Spacer Spacer13;
   /**
    * Symbol of this form, set to gamesSym in run.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Maps component and handler symbols to their objects. dispatchEvent and lookupHandler read it,
    * and $define uses it to find each component's container.
    */
   public Environment form$Mnenvironment;
   /**
    * Separate environment for global variables, filled by addToGlobalVarEnvironment, so globals
    * never share names with components or handlers.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * (component . event) pairs, newest first because addToEvents conses onto the front.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Records of (container symbol, class name, field symbol, setup thunk or FALSE), newest first.
    * $define reverses the list before use.
    */
   public LList components$Mnto$Mncreate;
   /**
    * (name value-thunk) pairs, newest first. $define reverses the list and applies each thunk with
    * no arguments.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Thunks to force before any component is created. In non-REPL mode run puts the Promise around
    * formCreationThunk here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * ModuleMethod wrappers that let Scheme-side code call the instance methods below. Each one is
    * built in the constructor with its own selector number.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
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
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * Handler wrappers. run binds each under its Component$Event symbol, for example
    * Games$Initialize, which is the name lookupHandler rebuilds from the dispatched component and
    * event strings.
    */
   public final ModuleMethod Games$Initialize;
   public final ModuleMethod Games$BackPressed;
   public final ModuleMethod Games$OnPause;
   public final ModuleMethod Games$OnResume;
   public final ModuleMethod Text_Box1$OnTextChange;
   public final ModuleMethod Image2$Click;
   public final ModuleMethod Image3$Click;
   public final ModuleMethod Unity_Banner1$AdLoaded;
   public final ModuleMethod Image11$Click;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod Unity_Interstitial1$AdLoaded;
   public final ModuleMethod Clock2$Timer;
   public final ModuleMethod Clock3$Timer;
   public final ModuleMethod Speech_Recognizer1$AfterGettingText;

   public void androidLogForm(Object message) {
   }

   /**
    * Screen body, executed through run(). It resets the environments and lists, then handles the
    * screen properties, each component and each handler in a fixed order. For every step it tests
    * the REPL flag: in the REPL the item is applied to the live form at once, otherwise it is
    * queued on this instance for $define. The queue order is the order in which $define creates
    * components, so a container must be queued before anything placed inside it.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Consumer that REPL-path results are written to. When entered through run(), this is the
      // VoidConsumer swapped in there, so those results are dropped.
      Consumer $result = $ctx.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment is named after the form symbol, "Games", and the global one appends
      // "-global-vars", giving "Games-global-vars".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(gamesSym));
      FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(gamesSym), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
      Games = null;
      this.form$Mnname$Mnsymbol = gamesSym;
      // Start every list empty so a repeated run does not keep records from an earlier pass.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE, including null, counts as "in the REPL" in this test
      // and in every similar test below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Same fifteen screen settings as formProperties, in the same order, applied immediately
         // to the live form.
         runtime.setAndCoerceProperty$Ex(gamesSym, accentColorSym, accentColorArgb, numberType);
         runtime.setAndCoerceProperty$Ex(gamesSym, actionBarSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(gamesSym, alignHorizontalSym, three, numberType);
         runtime.setAndCoerceProperty$Ex(gamesSym, alignVerticalSym, two, numberType);
         runtime.setAndCoerceProperty$Ex(gamesSym, appNameSym, "ProTubeeMP3", textType);
         runtime.setAndCoerceProperty$Ex(gamesSym, minSdkVersionSym, "21", textType);
         runtime.setAndCoerceProperty$Ex(gamesSym, primaryColorSym, primaryColorArgb, numberType);
         runtime.setAndCoerceProperty$Ex(gamesSym, primaryColorDarkSym, primaryColorDarkArgb, numberType);
         runtime.setAndCoerceProperty$Ex(gamesSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(gamesSym, sizingSym, "Responsive", textType);
         runtime.setAndCoerceProperty$Ex(gamesSym, splashEnabledSym, "False", textType);
         runtime.setAndCoerceProperty$Ex(gamesSym, statusBarColorSym, statusBarColorArgb, numberType);
         runtime.setAndCoerceProperty$Ex(gamesSym, statusBarLightIconsSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(gamesSym, titleSym, "Games", textType);
         // Only the last setter's return value reaches $result; the earlier ones are discarded.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(gamesSym, titleVisibleSym, Boolean.FALSE, booleanType), $result);
      } else {
         // Non-REPL path: the screen settings are deferred as a Promise on the after-creation
         // list, and $define forces it before creating any component.
         this.addToFormDoAfterCreation(new Promise(formCreationThunk));
      }

      // Each handler takes two steps. First it is bound under its Component$Event symbol so
      // lookupHandler can find it. Then its (component, event) pair is registered so the
      // dispatcher routes that event to this form. Without the binding, dispatchEvent would find
      // no handler; without the registration, the event would not be delegated here.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(gamesInitializeSym, Games$Initialize);
      } else {
         this.addToFormEnvironment(gamesInitializeSym, Games$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The strings "Games" and "Initialize" must match the parts of gamesInitializeSym,
         // because dispatchEvent rebuilds the handler name from exactly these strings.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "Initialize");
      } else {
         this.addToEvents(gamesSym, initializeSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(gamesBackPressedSym, Games$BackPressed);
      } else {
         this.addToFormEnvironment(gamesBackPressedSym, Games$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "BackPressed");
      } else {
         this.addToEvents(gamesSym, backPressedSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(gamesOnPauseSym, Games$OnPause);
      } else {
         this.addToFormEnvironment(gamesOnPauseSym, Games$OnPause);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "OnPause");
      } else {
         this.addToEvents(gamesSym, onPauseSym);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(gamesOnResumeSym, Games$OnResume);
      } else {
         this.addToFormEnvironment(gamesOnResumeSym, Games$OnResume);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Games", "OnResume");
      } else {
         this.addToEvents(gamesSym, onResumeSym);
      }

      // Each component follows one pattern: clear its field, then queue (container, class, field
      // symbol, setup thunk). Card_View2's container is the form symbol, so it sits directly on
      // the screen; $define finds the form under that symbol because it binds itself there before
      // creating components.
      this.Card_View2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, cardView2ClassRepl, cardView2Sym, cardView2SetupRepl), $result);
      } else {
         this.addToComponents(gamesSym, cardView2Class, cardView2Sym, cardView2Setup);
      }

      // Horizontal_Arrangement1 goes inside Card_View2 and is queued after it. That order lets
      // $define find Card_View2 already bound when it creates this arrangement.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView2Sym, horizontal1ClassRepl, horizontal1Sym, horizontal1SetupRepl), $result);
      } else {
         this.addToComponents(cardView2Sym, horizontal1Class, horizontal1Sym, horizontal1Setup);
      }

      // Image1 and Label1 sit side by side in Horizontal_Arrangement1, inside the header card.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, image1ClassRepl, image1Sym, image1SetupRepl), $result);
      } else {
         this.addToComponents(horizontal1Sym, image1Class, image1Sym, image1Setup);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, labelClassRepl, label1Sym, label1SetupRepl), $result);
      } else {
         this.addToComponents(horizontal1Sym, labelClass, label1Sym, label1Setup);
      }

      // Card_View3 nests inside Horizontal_Arrangement1, and Horizontal_Arrangement3 nests inside
      // it. That arrangement holds the search row: Text_Box1, Image2, Spacer3, Image3 and
      // Spacer12, queued in that left-to-right order.
      this.Card_View3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal1Sym, cardView3ClassRepl, cardView3Sym, cardView3SetupRepl), $result);
      } else {
         this.addToComponents(horizontal1Sym, cardView3Class, cardView3Sym, cardView3Setup);
      }

      this.Horizontal_Arrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView3Sym, horizontal3ClassRepl, horizontal3Sym, horizontal3SetupRepl), $result);
      } else {
         this.addToComponents(cardView3Sym, horizontal3Class, horizontal3Sym, horizontal3Setup);
      }

      this.Text_Box1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, textBoxClassRepl, text_Box1Sym, textBox1SetupRepl), $result);
      } else {
         this.addToComponents(horizontal3Sym, textBoxClass, text_Box1Sym, textBox1Setup);
      }

      // Text_Box1's OnTextChange handler is bound and registered right after the text box is
      // queued. The binding does not need the component to exist yet, because dispatch happens
      // only after $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(text_Box1OnTextChangeSym, Text_Box1$OnTextChange);
      } else {
         this.addToFormEnvironment(text_Box1OnTextChangeSym, Text_Box1$OnTextChange);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1", "OnTextChange");
      } else {
         this.addToEvents(text_Box1Sym, onTextChangeSym);
      }

      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, image2ClassRepl, image2Sym, image2SetupRepl), $result);
      } else {
         this.addToComponents(horizontal3Sym, image2Class, image2Sym, image2Setup);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image2ClickSym, Image2$Click);
      } else {
         this.addToFormEnvironment(image2ClickSym, Image2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image2", "Click");
      } else {
         this.addToEvents(image2Sym, clickSym);
      }

      this.Spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, spacer3ClassRepl, spacer3Sym, spacer3SetupRepl), $result);
      } else {
         this.addToComponents(horizontal3Sym, spacer3Class, spacer3Sym, spacer3Setup);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, image3ClassRepl, image3Sym, image3SetupRepl), $result);
      } else {
         this.addToComponents(horizontal3Sym, image3Class, image3Sym, image3Setup);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image3ClickSym, Image3$Click);
      } else {
         this.addToFormEnvironment(image3ClickSym, Image3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image3", "Click");
      } else {
         this.addToEvents(image3Sym, clickSym);
      }

      this.Spacer12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal3Sym, spacer12ClassRepl, spacer12Sym, spacer12SetupRepl), $result);
      } else {
         this.addToComponents(horizontal3Sym, spacer12Class, spacer12Sym, spacer12Setup);
      }

      // Horizontal_Arrangement15 and Vertical_Arrangement1 are top-level. Games$Initialize later
      // hands both of them, and Card_View2, to RelativeView1.
      this.Horizontal_Arrangement15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, horizontal15ClassRepl, horizontal15Sym, horizontal15SetupRepl), $result);
      } else {
         this.addToComponents(gamesSym, horizontal15Class, horizontal15Sym, horizontal15Setup);
      }

      // Vertical_Arrangement1 holds Spacer13 above Web_View1, the web view that every navigation
      // handler drives.
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, verticalArrangementClassRepl, vertical1Sym, vertical1SetupRepl), $result);
      } else {
         this.addToComponents(gamesSym, verticalArrangementClass, vertical1Sym, vertical1Setup);
      }

      this.Spacer13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1Sym, spacer13ClassRepl, spacer13Sym, spacer13SetupRepl), $result);
      } else {
         this.addToComponents(vertical1Sym, spacer13Class, spacer13Sym, spacer13Setup);
      }

      this.Web_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(vertical1Sym, webViewerClassRepl, web_View1Sym, webView1SetupRepl), $result);
      } else {
         this.addToComponents(vertical1Sym, webViewerClass, web_View1Sym, webView1Setup);
      }

      // Card_View1 holds Horizontal_Arrangement14, which holds the banner ad and Image11.
      // Unity_Banner1$AdLoaded swaps these two by visibility.
      this.Card_View1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, cardView1ClassRepl, cardView1Sym, cardView1SetupRepl), $result);
      } else {
         this.addToComponents(gamesSym, cardView1Class, cardView1Sym, cardView1Setup);
      }

      this.Horizontal_Arrangement14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(cardView1Sym, horizontal14ClassRepl, horizontal14Sym, horizontal14SetupRepl), $result);
      } else {
         this.addToComponents(cardView1Sym, horizontal14Class, horizontal14Sym, horizontal14Setup);
      }

      this.Unity_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal14Sym, unityBannerClassRepl, unityBanner1Sym, unityBanner1SetupRepl), $result);
      } else {
         this.addToComponents(horizontal14Sym, unityBannerClass, unityBanner1Sym, unityBanner1Setup);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(unityBanner1AdLoadedSym, Unity_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(unityBanner1AdLoadedSym, Unity_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Banner1", "AdLoaded");
      } else {
         this.addToEvents(unityBanner1Sym, adLoadedSym);
      }

      this.Image11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(horizontal14Sym, image11ClassRepl, image11Sym, image11SetupRepl), $result);
      } else {
         this.addToComponents(horizontal14Sym, image11Class, image11Sym, image11Setup);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(image11ClickSym, Image11$Click);
      } else {
         this.addToFormEnvironment(image11ClickSym, Image11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image11", "Click");
      } else {
         this.addToEvents(image11Sym, clickSym);
      }

      // A setup thunk of Boolean.FALSE makes $define's property loop skip the component, leaving
      // its defaults. Tiny_DB1, RelativeView1, Unity_Interstitial1, Clock2, Clock3 and
      // Speech_Recognizer1 are queued this way; Clock2 and Clock3 get their intervals in
      // Games$Initialize instead.
      this.Tiny_DB1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, tinyDBClassRepl, tinyDB1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(gamesSym, tinyDBClass, tinyDB1Sym, Boolean.FALSE);
      }

      // RelativeView1 must be created before Games$Initialize runs, because Initialize calls its
      // Create and AddView methods.
      this.RelativeView1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, relativeViewClassRepl, relativeView1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(gamesSym, relativeViewClass, relativeView1Sym, Boolean.FALSE);
      }

      // Clock1 polls the web view's URL through Clock1$Timer to switch the header and status bar
      // between game mode and browse mode.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, clock1ClassRepl, clock1Sym, clock1SetupRepl), $result);
      } else {
         this.addToComponents(gamesSym, clock1Class, clock1Sym, clock1Setup);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock1TimerSym, Clock1$Timer);
      } else {
         this.addToFormEnvironment(clock1TimerSym, Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(clock1Sym, timerSym);
      }

      // Activity_Starter1's setup thunk gives it the VIEW action; Image11$Click fills in its
      // DataUri from TinyDB before starting it.
      this.Activity_Starter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, activityStarterClassRepl, activityStarter1Sym, activityStarter1SetupRepl), $result);
      } else {
         this.addToComponents(gamesSym, activityStarterClass, activityStarter1Sym, activityStarter1Setup);
      }

      this.Unity_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, unityInterstitialClassRepl, unityInterstitial1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(gamesSym, unityInterstitialClass, unityInterstitial1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(unityInterstitial1AdLoadedSym, Unity_Interstitial1$AdLoaded);
      } else {
         this.addToFormEnvironment(unityInterstitial1AdLoadedSym, Unity_Interstitial1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Unity_Interstitial1", "AdLoaded");
      } else {
         this.addToEvents(unityInterstitial1Sym, adLoadedSym);
      }

      // Clock2 re-requests the interstitial ad in Clock2$Timer, and Clock3 re-requests the banner
      // in Clock3$Timer. Games$OnPause and Games$OnResume switch both timers off and on.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, clock2ClassRepl, clock2Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(gamesSym, clock2Class, clock2Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock2TimerSym, Clock2$Timer);
      } else {
         this.addToFormEnvironment(clock2TimerSym, Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(clock2Sym, timerSym);
      }

      this.Clock3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, clock3ClassRepl, clock3Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(gamesSym, clock3Class, clock3Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(clock3TimerSym, Clock3$Timer);
      } else {
         this.addToFormEnvironment(clock3TimerSym, Clock3$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3", "Timer");
      } else {
         this.addToEvents(clock3Sym, timerSym);
      }

      // Image3$Click starts speech recognition, and the recognised text arrives in
      // Speech_Recognizer1$AfterGettingText.
      this.Speech_Recognizer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(gamesSym, speechRecognizerClassRepl, speech_Recognizer1Sym, Boolean.FALSE), $result);
      } else {
         this.addToComponents(gamesSym, speechRecognizerClass, speech_Recognizer1Sym, Boolean.FALSE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(speech_Recognizer1AfterGettingTextSym, Speech_Recognizer1$AfterGettingText);
      } else {
         this.addToFormEnvironment(speech_Recognizer1AfterGettingTextSym, Speech_Recognizer1$AfterGettingText);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Speech_Recognizer1", "AfterGettingText");
      } else {
         this.addToEvents(speech_Recognizer1Sym, afterGettingTextSym);
      }

      // Called once all properties, components and handlers are queued or applied.
      runtime.initRuntime();
   }

   /**
    * Screen-level settings in one static method, such as title, app name, sizing and colours. It
    * returns the result of the last setter, TitleVisible. The REPL branch of run repeats the same
    * list.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gamesSym, accentColorSym, accentColorArgb, numberType);
      runtime.setAndCoerceProperty$Ex(gamesSym, actionBarSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(gamesSym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(gamesSym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(gamesSym, appNameSym, "ProTubeeMP3", textType);
      runtime.setAndCoerceProperty$Ex(gamesSym, minSdkVersionSym, "21", textType);
      runtime.setAndCoerceProperty$Ex(gamesSym, primaryColorSym, primaryColorArgb, numberType);
      runtime.setAndCoerceProperty$Ex(gamesSym, primaryColorDarkSym, primaryColorDarkArgb, numberType);
      runtime.setAndCoerceProperty$Ex(gamesSym, showListsAsJsonSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(gamesSym, sizingSym, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(gamesSym, splashEnabledSym, "False", textType);
      runtime.setAndCoerceProperty$Ex(gamesSym, statusBarColorSym, statusBarColorArgb, numberType);
      runtime.setAndCoerceProperty$Ex(gamesSym, statusBarLightIconsSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(gamesSym, titleSym, "Games", textType);
      return runtime.setAndCoerceProperty$Ex(gamesSym, titleVisibleSym, Boolean.FALSE, booleanType);
   }

   /**
    * Runs when the screen's Initialize event is dispatched. It fixes the orientation, asks to keep
    * the screen on, and loads the start page. It then lays out the header and content through
    * RelativeView1, sets the ad clock intervals from TinyDB, and starts loading both ads. Every
    * component it names must already exist, which is why it reaches them by symbol through the
    * runtime.
    */
   public Object Games$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(gamesSym, screenOrientationSym, ScreenOrientation.NoSensor, textType);
      runtime.callComponentMethod(gamesSym, keepScreenOnSym, LList.Empty, LList.Empty);
      // Loads the site's start page into Web_View1.
      runtime.callComponentMethod(web_View1Sym, goToUrlSym, LList.list1("https://yandex.com/games/"), goToUrlLoc);
      // Create gets the Vertical_Arrangement1 object itself, fetched from the form environment.
      // Only then does AddView stack Horizontal_Arrangement15 and then Card_View2 at
      // RelativeView1's Top position. AddView comes after Create, and the two AddView calls keep
      // their order.
      runtime.callComponentMethod(relativeView1Sym, createSym, LList.list1(runtime.lookupInCurrentFormEnvironment(vertical1Sym)), relativeViewCreateLoc);
      runtime.callComponentMethod(relativeView1Sym, addViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontal15Sym), runtime.get$Mnproperty.apply2(relativeView1Sym, topSym)), horizontal15AddViewLoc);
      runtime.callComponentMethod(relativeView1Sym, addViewSym, LList.list2(runtime.lookupInCurrentFormEnvironment(cardView2Sym), runtime.get$Mnproperty.apply2(relativeView1Sym, topSym)), cardView2AddViewLoc);
      // Clock2's interval is the number stored under "INTERSTITIALTIMER", or 0 if the tag is
      // absent. For example, a stored 60000 makes Clock2$Timer reload the interstitial every 60000
      // ms.
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerIntervalSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("INTERSTITIALTIMER", zero), clock2TimerLoc), numberType);
      // Clock3's interval comes from "BANNERTIMER" in the same way and sets how often Clock3$Timer
      // reloads the banner.
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerIntervalSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("BANNERTIMER", zero), clock3BannerTimerLoc), numberType);
      // Initialises the interstitial SDK with the value stored under "UNITYINTERSTITIAL" and
      // FALSE, then requests the "Interstitial_Android" placement. When it loads,
      // Unity_Interstitial1$AdLoaded shows it.
      runtime.callComponentMethod(unityInterstitial1Sym, initializeSdkSym, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("UNITYINTERSTITIAL", zero), unityInterstitial1GetValueLoc), Boolean.FALSE), unityInterstitial1InitLoc);
      runtime.callComponentMethod(unityInterstitial1Sym, loadAdSym, LList.list1("Interstitial_Android"), unityInterstitial1LoadLoc);
      // The banner is initialised from the same "UNITYINTERSTITIAL" value, then loads
      // "Banner_Android". Its AdLoaded handler makes it visible.
      runtime.callComponentMethod(unityBanner1Sym, initializeSdkSym, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("UNITYINTERSTITIAL", zero), unityBanner1GetValueLoc), Boolean.FALSE), unityBanner1InitLoc);
      return runtime.callComponentMethod(unityBanner1Sym, loadAdSym, LList.list1("Banner_Android"), unityBanner1LoadLoc);
   }

   /**
    * Back-button handler. If CanGoBackAndForward(-2) is true, the web view goes back one page.
    * Otherwise, if CanGoBackAndForward(-1) is true, the screen closes. Otherwise nothing happens
    * and the empty Values result is returned.
    */
   public Object Games$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(web_View1Sym, canGoBackAndForwardSym, LList.list1(minusTwo), canGoBackTwoLoc) != Boolean.FALSE ? runtime.callComponentMethod(web_View1Sym, goBackSym, LList.Empty, LList.Empty) : (runtime.callComponentMethod(web_View1Sym, canGoBackAndForwardSym, LList.list1(minusOne), canGoBackOneLoc) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty);
   }

   /**
    * Stops both ad clocks while the screen is paused, turning off TimerAlwaysFires as well as
    * TimerEnabled, so no ad reload runs in the background.
    */
   public Object Games$OnPause() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.FALSE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.FALSE, booleanType);
   }

   /**
    * Mirror of Games$OnPause: turns both ad clocks back on with TimerAlwaysFires set, so
    * Clock2$Timer and Clock3$Timer resume their reload cycles.
    */
   public Object Games$OnResume() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerAlwaysFiresSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock2Sym, timerEnabledSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(clock3Sym, timerAlwaysFiresSym, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(clock3Sym, timerEnabledSym, Boolean.TRUE, booleanType);
   }

   /**
    * Header card Card_View2: height 58, zero content padding and radius, and minusTwo as width. It
    * returns the Width setter's result.
    */
   static Object cardView2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingBottomSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingTopSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heightSym, height58, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, radiusSym, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Step-for-step copy of cardView2Properties; a change to one leaves the other as it was.
    */
   static Object cardView2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingBottomSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, contentPaddingTopSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heightSym, height58, numberType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView2Sym, radiusSym, zero, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView2Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Header row inside Card_View2: vertical alignment two, with minusTwo as both height and width.
    */
   static Object horizontal1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal1Sym, widthSym, minusTwo, numberType);
   }

   static Object horizontal1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal1Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal1Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Header icon Image1: 45 by 45 showing "gamingpad.jpg". Height and Width share the image1Size
    * constant, so changing it keeps the icon square.
    */
   static Object image1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Size, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image1Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gamingpad.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Size, numberType);
   }

   static Object image1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image1Sym, heightSym, image1Size, numberType);
      runtime.setAndCoerceProperty$Ex(image1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image1Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image1Sym, pictureSym, "gamingpad.jpg", textType);
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthSym, image1Size, numberType);
   }

   /**
    * Header title Label1: bold, font size 16, text "Games".
    */
   static Object label1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize16, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Games", textType);
   }

   static Object label1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label1Sym, fontBoldSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(label1Sym, fontSizeSym, fontSize16, numberType);
      runtime.setAndCoerceProperty$Ex(label1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(label1Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(label1Sym, textSym, "Games", textType);
   }

   /**
    * Search pill Card_View3: background colour, compat padding, radius 14 and margin string
    * "6,6,3,3"; every other card here uses "0,0,0,0".
    */
   static Object cardView3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardView3BackgroundArgb, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, contentPaddingBottomSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, contentPaddingTopSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, heihMarginSym, "6,6,3,3", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, radiusSym, cardView3Radius, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, minusTwo, numberType);
   }

   static Object cardView3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView3Sym, backgroundColorSym, cardView3BackgroundArgb, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, contentPaddingBottomSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, contentPaddingTopSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, heihMarginSym, "6,6,3,3", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView3Sym, radiusSym, cardView3Radius, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView3Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Search row inside Card_View3: vertical alignment two, with minusTwo as both height and width.
    */
   static Object horizontal3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal3Sym, widthSym, minusTwo, numberType);
   }

   static Object horizontal3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal3Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal3Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Search box Text_Box1: hint "search games here", text colour textBoxTextColorArgb on
    * background noneArgb, and minusTwo as width so it takes the row's spare room beside the two
    * icons.
    */
   static Object textBox1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, backgroundColorSym, noneArgb, numberType);
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, hintSym, "search games here", textType);
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, textColorSym, textBoxTextColorArgb, numberType);
      return runtime.setAndCoerceProperty$Ex(text_Box1Sym, widthSym, minusTwo, numberType);
   }

   static Object textBox1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, backgroundColorSym, noneArgb, numberType);
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, hintSym, "search games here", textType);
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, textColorSym, textBoxTextColorArgb, numberType);
      return runtime.setAndCoerceProperty$Ex(text_Box1Sym, widthSym, minusTwo, numberType);
   }

   /**
    * The supplied text is sanitised and not used further. Any text change only makes the cursor
    * visible again after Image2$Click hid it.
    */
   public Object Text_Box1$OnTextChange(Object $suppliedText) throws Throwable {
      $suppliedText = runtime.sanitizeComponentData($suppliedText);
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(text_Box1Sym, cursorVisibleSym, Boolean.TRUE, booleanType);
   }

   /**
    * Search button Image2: clickable, 30 by 30, showing "searchicon.png". Image3 reuses the same
    * image2Size constant.
    */
   static Object image2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Sym, clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2Size, numberType);
      runtime.setAndCoerceProperty$Ex(image2Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image2Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "searchicon.png", textType);
      return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2Size, numberType);
   }

   static Object image2PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Sym, clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image2Sym, heightSym, image2Size, numberType);
      runtime.setAndCoerceProperty$Ex(image2Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image2Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image2Sym, pictureSym, "searchicon.png", textType);
      return runtime.setAndCoerceProperty$Ex(image2Sym, widthSym, image2Size, numberType);
   }

   /**
    * Builds the search URL by joining the fixed search prefix with Text_Box1's text, so the text
    * "chess" gives that prefix followed by "chess". The URL is read before the text box is
    * cleared; reversing the order would always search for nothing. The cursor is hidden
    * afterwards.
    */
   public Object Image2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(web_View1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://yandex.com/games/search?query=", runtime.get$Mnproperty.apply2(text_Box1Sym, textSym)), image2JoinLoc, "join")), image2GoToUrlLoc);
      runtime.setAndCoerceProperty$Ex(text_Box1Sym, textSym, "", textType);
      return runtime.setAndCoerceProperty$Ex(text_Box1Sym, cursorVisibleSym, Boolean.FALSE, booleanType);
   }

   /**
    * Spacer3 is 8 wide and separates Image2 from Image3; Spacer12 does the same after Image3.
    */
   static Object spacer3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer3Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer3Sym, widthSym, spacerWidth8, numberType);
   }

   static Object spacer3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer3Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer3Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer3Sym, widthSym, spacerWidth8, numberType);
   }

   /**
    * Voice button Image3: clickable, same 30 by 30 size as Image2, showing "miclogoo.png".
    */
   static Object image3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Sym, clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, image2Size, numberType);
      runtime.setAndCoerceProperty$Ex(image3Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image3Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "miclogoo.png", textType);
      return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image2Size, numberType);
   }

   static Object image3PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image3Sym, clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image3Sym, heightSym, image2Size, numberType);
      runtime.setAndCoerceProperty$Ex(image3Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image3Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image3Sym, pictureSym, "miclogoo.png", textType);
      return runtime.setAndCoerceProperty$Ex(image3Sym, widthSym, image2Size, numberType);
   }

   /**
    * Starts speech recognition; its result comes back through Speech_Recognizer1$AfterGettingText,
    * not through this return value.
    */
   public Object Image3$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(speech_Recognizer1Sym, getTextSym, LList.Empty, LList.Empty);
   }

   static Object spacer12Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer12Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer12Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer12Sym, widthSym, spacerWidth8, numberType);
   }

   static Object spacer12PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer12Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(spacer12Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer12Sym, widthSym, spacerWidth8, numberType);
   }

   /**
    * Top strip Horizontal_Arrangement15: height 32, background horizontal15BackgroundArgb,
    * minusTwo as width. Games$Initialize passes it to RelativeView1.
    */
   static Object horizontal15Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, backgroundColorSym, horizontal15BackgroundArgb, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, heightSym, horizontal15Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal15Sym, widthSym, minusTwo, numberType);
   }

   static Object horizontal15PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, backgroundColorSym, horizontal15BackgroundArgb, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, heightSym, horizontal15Height, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal15Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal15Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Content column Vertical_Arrangement1: horizontal alignment three, with minusTwo as height and
    * width. Games$Initialize passes it to RelativeView1.Create.
    */
   static Object vertical1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(vertical1Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(vertical1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(vertical1Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(vertical1Sym, widthSym, minusTwo, numberType);
   }

   static Object vertical1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(vertical1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(vertical1Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(vertical1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(vertical1Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(vertical1Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Spacer13 is 6 high and keeps Web_View1 apart from the top of Vertical_Arrangement1.
    */
   static Object spacer13Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer13Sym, heightSym, six, numberType);
      runtime.setAndCoerceProperty$Ex(spacer13Sym, heihMarginSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer13Sym, heihPaddingSym, "0,0,0,0", textType);
   }

   static Object spacer13PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spacer13Sym, heightSym, six, numberType);
      runtime.setAndCoerceProperty$Ex(spacer13Sym, heihMarginSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(spacer13Sym, heihPaddingSym, "0,0,0,0", textType);
   }

   /**
    * Web_View1 sends the fixed mobile user-agent string below with each page request and has zoom
    * turned off.
    */
   static Object webView1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(web_View1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(web_View1Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(web_View1Sym, userAgentSym, "Mozilla/5.0 (iPhone; CPU iPhone OS 16_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.3 Mobile/15E148 Safari/604.1", textType);
      return runtime.setAndCoerceProperty$Ex(web_View1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
   }

   static Object webView1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(web_View1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(web_View1Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(web_View1Sym, userAgentSym, "Mozilla/5.0 (iPhone; CPU iPhone OS 16_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/16.3 Mobile/15E148 Safari/604.1", textType);
      return runtime.setAndCoerceProperty$Ex(web_View1Sym, zoomEnabledSym, Boolean.FALSE, booleanType);
   }

   /**
    * Bottom ad card Card_View1: 320 by 54, radius 6, zero padding and elevation, centred content.
    * Horizontal_Arrangement14 inside it holds the banner and Image11.
    */
   static Object cardView1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundArgb, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1Height, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, radiusSym, six, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, rippleColorSym, rippleColorArgb, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, cardView1Width, numberType);
   }

   static Object cardView1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, backgroundColorSym, cardView1BackgroundArgb, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, compatPaddingSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingBottomSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingLeftSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingRightSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, contentPaddingTopSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, elevationSym, zero, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heightSym, cardView1Height, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, heihPaddingSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, radiusSym, six, numberType);
      runtime.setAndCoerceProperty$Ex(cardView1Sym, rippleColorSym, rippleColorArgb, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView1Sym, widthSym, cardView1Width, numberType);
   }

   /**
    * Ad row inside Card_View1: alignment three horizontally and two vertically, with minusTwo as
    * height and width.
    */
   static Object horizontal14Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal14Sym, widthSym, minusTwo, numberType);
   }

   static Object horizontal14PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, alignHorizontalSym, three, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, alignVerticalSym, two, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(horizontal14Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(horizontal14Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Unity_Banner1 only gets zero margin and padding here; it is made visible in its AdLoaded
    * handler.
    */
   static Object unityBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unityBanner1Sym, heihMarginSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(unityBanner1Sym, heihPaddingSym, "0,0,0,0", textType);
   }

   static Object unityBanner1PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(unityBanner1Sym, heihMarginSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(unityBanner1Sym, heihPaddingSym, "0,0,0,0", textType);
   }

   /**
    * Once a banner has loaded, the banner is shown and Image11 is hidden, so the two never show
    * together from this point on.
    */
   public Object Unity_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(unityBanner1Sym, visibleSym, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image11Sym, visibleSym, Boolean.FALSE, booleanType);
   }

   /**
    * Image11 is a clickable fallback in the ad row that fills the row through minusTwo width and
    * height. It stays until Unity_Banner1$AdLoaded hides it.
    */
   static Object image11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image11Sym, clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image11Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(image11Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image11Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(image11Sym, widthSym, minusTwo, numberType);
   }

   static Object image11PropertiesAlt() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image11Sym, clickableSym, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(image11Sym, heightSym, minusTwo, numberType);
      runtime.setAndCoerceProperty$Ex(image11Sym, heihMarginSym, "0,0,0,0", textType);
      runtime.setAndCoerceProperty$Ex(image11Sym, heihPaddingSym, "0,0,0,0", textType);
      return runtime.setAndCoerceProperty$Ex(image11Sym, widthSym, minusTwo, numberType);
   }

   /**
    * Image11 opens the link stored under "CUSTOMBANNERURL" in TinyDB. The value is coerced to text
    * into DataUri before StartActivity fires the VIEW intent, so the URI must be set first. If the
    * tag is missing, the default 0 becomes the DataUri.
    */
   public Object Image11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Sym, dataUriSym, runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("CUSTOMBANNERURL", zero), image11GetValueLoc), textType);
      return runtime.callComponentMethod(activityStarter1Sym, startActivitySym, LList.Empty, LList.Empty);
   }

   /**
    * Sets only Clock1's 200 ms interval; the clock's other properties keep their defaults.
    */
   static Object clock1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberType);
   }

   static Object clock1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(clock1Sym, timerIntervalSym, clock1Interval, numberType);
   }

   /**
    * Page-mode switch, run on every Clock1 tick. If Web_View1's current URL contains
    * "/games/app/", a game is open: the header card is hidden, the status bar gets blackArgb with
    * light icons. Otherwise the header returns and the status bar gets minusOne with dark icons.
    * All three properties are written on every tick, whether or not the mode changed.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.get$Mnproperty.apply2(web_View1Sym, currentUrlSym), "/games/app/"), clock1ContainsLoc, "string contains") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.FALSE, booleanType);
         runtime.setAndCoerceProperty$Ex(gamesSym, statusBarColorSym, blackArgb, numberType);
         return runtime.setAndCoerceProperty$Ex(gamesSym, statusBarLightIconsSym, Boolean.TRUE, booleanType);
      } else {
         runtime.setAndCoerceProperty$Ex(cardView2Sym, visibleSym, Boolean.TRUE, booleanType);
         runtime.setAndCoerceProperty$Ex(gamesSym, statusBarColorSym, minusOne, numberType);
         return runtime.setAndCoerceProperty$Ex(gamesSym, statusBarLightIconsSym, Boolean.FALSE, booleanType);
      }
   }

   /**
    * Activity_Starter1 uses the VIEW action, so StartActivity in Image11$Click opens DataUri in a
    * matching app.
    */
   static Object activityStarter1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
   }

   static Object activityStarter1PropertiesAlt() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Sym, actionSym, "android.intent.action.VIEW", textType);
   }

   /**
    * Shows the interstitial as soon as it has loaded. Each LoadAd from Games$Initialize or
    * Clock2$Timer therefore leads to a display.
    */
   public Object Unity_Interstitial1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(unityInterstitial1Sym, showAdSym, LList.Empty, LList.Empty);
   }

   /**
    * Repeats Initialize's interstitial sequence on each Clock2 tick: initialise the SDK with the
    * stored "UNITYINTERSTITIAL" value, then load "Interstitial_Android".
    */
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(unityInterstitial1Sym, initializeSdkSym, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("UNITYINTERSTITIAL", zero), clock2GetValueLoc), Boolean.FALSE), clock2InitSdkLoc);
      return runtime.callComponentMethod(unityInterstitial1Sym, loadAdSym, LList.list1("Interstitial_Android"), clock2LoadLoc);
   }

   /**
    * Repeats Initialize's banner sequence on each Clock3 tick, reloading "Banner_Android". Each
    * load fires Unity_Banner1$AdLoaded again.
    */
   public Object Clock3$Timer() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(unityBanner1Sym, initializeSdkSym, LList.list2(runtime.callComponentMethod(tinyDB1Sym, getValueSym, LList.list2("UNITYINTERSTITIAL", zero), clock3GetValueLoc), Boolean.FALSE), clock3InitSdkLoc);
      return runtime.callComponentMethod(unityBanner1Sym, loadAdSym, LList.list1("Banner_Android"), clock3LoadBannerLoc);
   }

   /**
    * Both supplied values are sanitised, but only the recognised result is used. It is joined to
    * the same search prefix as Image2$Click, so speaking "racing" loads the search page for
    * "racing"; the partial flag is ignored.
    */
   public Object Speech_Recognizer1$AfterGettingText(Object $suppliedResult, Object $suppliedPartial) throws Throwable {
      $suppliedResult = runtime.sanitizeComponentData($suppliedResult);
      $suppliedPartial = runtime.sanitizeComponentData($suppliedPartial);
      runtime.setThisForm();
      return runtime.callComponentMethod(web_View1Sym, goToUrlSym, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://yandex.com/games/search?query=", $suppliedResult instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(resultSym), " is not bound in the current context"), "Unbound Variable") : $suppliedResult), speechJoinLoc, "join")), speechGoToUrlLoc);
   }

   /**
    * Used by dispatchGenericEvent to build "any" handler names; for a Clock component this yields
    * "Clock".
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Classic mode is set before super.onCreate, so the flag is already in effect when the
    * superclass's onCreate runs.
    */
   @Override
   public void onCreate(Bundle icicle) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
   }

   /**
    * Binds a name in the form environment, logging first. dispatchEvent, lookupHandler and the
    * container lookups in $define all read what is stored here.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns the value bound to name in the form environment, or default$Mnvalue when the
    * environment is missing or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // hasEnvironment is 1 when the environment is non-null and 0 when it is null. Either way a
      // null environment returns the default and is never dereferenced.
      int hasEnvironment = (this.form$Mnenvironment == null ? 1 : 0) + 1 & 1;
      if (hasEnvironment != 0 && (hasEnvironment != 0 && this.form$Mnenvironment.isBound(name))) {
         default$Mnvalue = this.form$Mnenvironment.get(name);
      }

      return default$Mnvalue;
   }

   /**
    * Uses Boolean.FALSE as the default, so callers such as dispatchGenericEvent treat FALSE as
    * "not found". A name bound to FALSE looks the same as an unbound one.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Bound test used by dispatchEvent before it trusts a lookup; unlike lookupInFormEnvironment,
    * it does not handle a missing environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for the separate global-variable environment, which $define
    * fills from global$Mnvars$Mnto$Mncreate.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Prepends a (component . event) pair. Duplicates are not checked, so queuing one pair twice
    * registers it twice in $define.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element record. $define reads it back with car for the container, cadr for
    * the class name, caddr for the field symbol and cadddr for the setup thunk, so the order of
    * the list4 arguments is fixed.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnobject, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnobject, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (name thunk) pair; the thunk runs with no arguments in $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk; $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is passed on as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reads the exception's message through its getMessage part, then shows a RuntimeErrorAlert
    * with an "End Application" button. The title is the error type for a YailRuntimeError and
    * "Runtime Error" for anything else. If the alert itself throws, the throwable is rethrown
    * unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routes a component event to its handler. It returns true only when the component's name is
    * bound to that very component and the handler ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // The component name string becomes a symbol so it can be checked against the form
      // environment.
      SimpleSymbol componentNameSym = misc.string$To$Symbol(componentName);
      boolean result = false;
      if (this.isBoundInFormEnvironment(componentNameSym)) {
         // Identity check: the event is handled only if the bound object is the component that
         // raised it. An object with the same name but not stored here is ignored and the result
         // stays false.
         if (this.lookupInFormEnvironment(componentNameSym) == component) {
            // Finds the handler under "Component$Event", for example "Clock1$Timer".
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event's arguments are turned into a list and applied to the handler; Image2's
               // Click passes none, AfterGettingText passes two.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (StopBlocksExecution stopped) {
            } catch (PermissionException exception) {
               // For PermissionException, the first operand picks the case. When the form itself
               // raised a "PermissionNeeded" event, the exception goes to processException. In
               // every other case, such as an Image raising Click, the test is false and
               // PermissionDenied is called with the missing permission.
               exception.printStackTrace();
               int raisedByForm = this == component ? 1 : 0;
               if (raisedByForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm != 0) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
               }
            } catch (Throwable throwable) {
               // Any other failure is logged and shown through processException, and the result
               // stays false. StopBlocksExecution, caught above, also leaves false but shows
               // nothing.
               this.androidLogForm(throwable.getMessage());
               throwable.printStackTrace();
               this.processException(throwable);
            }
         }
      } else {
         // Names not bound in the form environment are unregistered, so later events for that
         // component no longer reach this form.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Handles events for "any component of a type". The handler name is "any$" plus the class's
    * simple name plus "$" plus the event, for example "any$Clock$Timer". run binds no name of that
    * shape.
    */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, notAlreadyHandled as a Boolean, and then the
            // event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution stopped) {
         } catch (PermissionException exception) {
            exception.printStackTrace();
            int raisedByForm = this == component ? 1 : 0;
            // Same permission rule as dispatchEvent: processException only for the form's own
            // "PermissionNeeded" event, PermissionDenied otherwise.
            if (raisedByForm != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : raisedByForm != 0) {
               this.processException(exception);
            } else {
               this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable throwable) {
            this.androidLogForm(throwable.getMessage());
            throwable.printStackTrace();
            this.processException(throwable);
         }

      }
   }

   /**
    * Turns component and event names into the handler symbol; a null name is passed on as null
    * rather than converted.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the screen. It runs the body, publishes this instance, registers events, forces
    * after-creation thunks, creates components in queue order, creates global variables, runs
    * setup thunks, and calls Initialize on every component. Each step needs the previous one:
    * setup thunks set properties on components that must already exist, and Initialize comes after
    * all properties are set.
    */
   @Override
   public void $define() {
      try {
         // The Scheme language defaults must be in place before run evaluates anything.
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure inside run is logged and shown but does not stop $define; the later loops
            // then work with whatever run had queued.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form binds itself under "Games" before any component is created. Top-level records
         // use that symbol as their container, so the lookup for Card_View2's container returns
         // this form.
         Games = this;
         this.addToFormEnvironment(gamesSym, this);

         Pair eventPair;
         // Events are registered from newest to oldest, because this list is not reversed. A tail
         // that is not a pair raises WrongType instead of a ClassCastException.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
         }

         try {
            // Reversing restores queue order, so Card_View2 is created before
            // Horizontal_Arrangement1 and every container before its children. The three component
            // loops below share this reversed list; the last loop walks the components variable
            // itself.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run, so the null-value global is the newest entry and the global
            // loop below creates it last.
            this.addToGlobalVars(nullValueSym, nullValueThunk);

            Pair thunkPair;
            // After-creation thunks run in queue order before any component exists. In non-REPL
            // mode this is the deferred screen-property Promise, which force evaluates.
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) thunks;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, thunks);
               }

               misc.force(thunkPair.getCar());
            }

            // create each component in its container, store it in its field and bind its name
            Pair componentPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object componentInfo = componentPair.getCar();
               // Field 3 is the component's symbol, field 2 its class name and field 1 its
               // container symbol.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object typeName = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }

               // Finds the already-created container; for Text_Box1 this is the
               // Horizontal_Arrangement3 object bound earlier in this same loop.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Creates an instance of the named class, passing the container to its constructor.
               Object component = Invoke.make.apply2(typeName, container);
               // Writes the new object into the Java field named by the symbol, for example
               // this.Text_Box1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }

               // Binding the component here makes it available as a container for records later in
               // the list, and lets dispatchEvent's identity check succeed.
               this.addToFormEnvironment(componentSymbol, component);
            }

            Pair globalPair;
            // Globals are created in queue order; each value is the result of calling its thunk
            // with no arguments.
            for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalPair.getCdr()) {
               try {
                  globalPair = (Pair) globals;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, globals);
               }

               Object globalVar = globalPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) varName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            // run the property thunks of the components
            Pair initPair;
            for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair) remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component queued without a setup thunk, such as Tiny_DB1; only real
               // thunks are applied.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Final pass over the same reversed records: each component's field is read back by
            // name and passed to callInitialize. Every component is therefore fully configured
            // before any of them is initialised.
            for (; components != LList.Empty; components = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) components;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, components);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError error) {
            // A YailRuntimeError in any of the loops stops the remaining steps and is shown as an
            // alert. Other throwables reach the outer catch.
            this.processException(error);
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so the caller sees the original throwable.
         throw rethrow(thrown);
      }
   }

   static Object returnNull() {
      return null;
   }

   /**
    * Joins symbol names into one symbol. For example, the symbols Games and $Initialize give
    * Games$Initialize. The names are collected in reverse and reversed in place before
    * string-append; an argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
      Object remaining = LList.makeList(args, 0);
      LList names = LList.Empty;

      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object item = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) item;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, item);
         }

         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Registers the module and creates the frame object that owns every ModuleMethod, pointing its
    * $main back at this form. Calls on a ModuleMethod reach $instance with the selector number
    * given here, so each number must stay matched to the method it stands for.
    */
   public Games() {
      ModuleInfo.register(this);
      Games$frame $instance = new Games$frame();
      $instance.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSym, 4097);
      this.onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod($instance, 13, sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSym, 8194);
      // nullValueThunk and formCreationThunk have no name, because they are only stored, as the
      // null-value global's thunk and inside the after-creation Promise, never looked up.
      nullValueThunk = new ModuleMethod($instance, 18, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5286520883698012129.scm:627");
      this.$define = new ModuleMethod($instance, 19, "$define", 0);
      formCreationThunk = new ModuleMethod($instance, 20, null, 0);
      // Handler wrappers get the same symbols that run binds them under, so a handler's name
      // matches its Component$Event environment key.
      this.Games$Initialize = new ModuleMethod($instance, 21, gamesInitializeSym, 0);
      this.Games$BackPressed = new ModuleMethod($instance, 22, gamesBackPressedSym, 0);
      this.Games$OnPause = new ModuleMethod($instance, 23, gamesOnPauseSym, 0);
      this.Games$OnResume = new ModuleMethod($instance, 24, gamesOnResumeSym, 0);
      cardView2SetupRepl = new ModuleMethod($instance, 25, null, 0);
      cardView2Setup = new ModuleMethod($instance, 26, null, 0);
      horizontal1SetupRepl = new ModuleMethod($instance, 27, null, 0);
      horizontal1Setup = new ModuleMethod($instance, 28, null, 0);
      image1SetupRepl = new ModuleMethod($instance, 29, null, 0);
      image1Setup = new ModuleMethod($instance, 30, null, 0);
      label1SetupRepl = new ModuleMethod($instance, 31, null, 0);
      label1Setup = new ModuleMethod($instance, 32, null, 0);
      cardView3SetupRepl = new ModuleMethod($instance, 33, null, 0);
      cardView3Setup = new ModuleMethod($instance, 34, null, 0);
      horizontal3SetupRepl = new ModuleMethod($instance, 35, null, 0);
      horizontal3Setup = new ModuleMethod($instance, 36, null, 0);
      textBox1SetupRepl = new ModuleMethod($instance, 37, null, 0);
      textBox1Setup = new ModuleMethod($instance, 38, null, 0);
      this.Text_Box1$OnTextChange = new ModuleMethod($instance, 39, text_Box1OnTextChangeSym, 4097);
      image2SetupRepl = new ModuleMethod($instance, 40, null, 0);
      image2Setup = new ModuleMethod($instance, 41, null, 0);
      this.Image2$Click = new ModuleMethod($instance, 42, image2ClickSym, 0);
      spacer3SetupRepl = new ModuleMethod($instance, 43, null, 0);
      spacer3Setup = new ModuleMethod($instance, 44, null, 0);
      image3SetupRepl = new ModuleMethod($instance, 45, null, 0);
      image3Setup = new ModuleMethod($instance, 46, null, 0);
      this.Image3$Click = new ModuleMethod($instance, 47, image3ClickSym, 0);
      spacer12SetupRepl = new ModuleMethod($instance, 48, null, 0);
      spacer12Setup = new ModuleMethod($instance, 49, null, 0);
      horizontal15SetupRepl = new ModuleMethod($instance, 50, null, 0);
      horizontal15Setup = new ModuleMethod($instance, 51, null, 0);
      vertical1SetupRepl = new ModuleMethod($instance, 52, null, 0);
      vertical1Setup = new ModuleMethod($instance, 53, null, 0);
      spacer13SetupRepl = new ModuleMethod($instance, 54, null, 0);
      spacer13Setup = new ModuleMethod($instance, 55, null, 0);
      webView1SetupRepl = new ModuleMethod($instance, 56, null, 0);
      webView1Setup = new ModuleMethod($instance, 57, null, 0);
      cardView1SetupRepl = new ModuleMethod($instance, 58, null, 0);
      cardView1Setup = new ModuleMethod($instance, 59, null, 0);
      horizontal14SetupRepl = new ModuleMethod($instance, 60, null, 0);
      horizontal14Setup = new ModuleMethod($instance, 61, null, 0);
      unityBanner1SetupRepl = new ModuleMethod($instance, 62, null, 0);
      unityBanner1Setup = new ModuleMethod($instance, 63, null, 0);
      this.Unity_Banner1$AdLoaded = new ModuleMethod($instance, 64, unityBanner1AdLoadedSym, 0);
      image11SetupRepl = new ModuleMethod($instance, 65, null, 0);
      image11Setup = new ModuleMethod($instance, 66, null, 0);
      this.Image11$Click = new ModuleMethod($instance, 67, image11ClickSym, 0);
      clock1SetupRepl = new ModuleMethod($instance, 68, null, 0);
      clock1Setup = new ModuleMethod($instance, 69, null, 0);
      this.Clock1$Timer = new ModuleMethod($instance, 70, clock1TimerSym, 0);
      activityStarter1SetupRepl = new ModuleMethod($instance, 71, null, 0);
      activityStarter1Setup = new ModuleMethod($instance, 72, null, 0);
      this.Unity_Interstitial1$AdLoaded = new ModuleMethod($instance, 73, unityInterstitial1AdLoadedSym, 0);
      this.Clock2$Timer = new ModuleMethod($instance, 74, clock2TimerSym, 0);
      this.Clock3$Timer = new ModuleMethod($instance, 75, clock3TimerSym, 0);
      this.Speech_Recognizer1$AfterGettingText = new ModuleMethod($instance, 76, speech_Recognizer1AfterGettingTextSym, 8194);
   }

   /**
    * Throws any Throwable, checked or not, without wrapping. The unchecked cast to T is erased at
    * runtime, and the RuntimeException return type lets callers write "throw rethrow(x)" to
    * satisfy the compiler.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
      throw (T) ex;
   }

   /**
    * Runnable entry point. It saves the current consumer and substitutes VoidConsumer, so anything
    * run(CallContext) writes is discarded. A throwable from the body is captured rather than
    * thrown here and handed, with the saved consumer, to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   static {
      try {
         // componentType and anyType are made first because the argument type lists built below
         // contain them.
         componentType = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         anyType = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         afterGettingTextSym = (SimpleSymbol)(new SimpleSymbol("AfterGettingText")).readResolve();
         speech_Recognizer1AfterGettingTextSym = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1$AfterGettingText")).readResolve();
         // textType must exist before the first type list that contains it, speechGoToUrlLoc on
         // the next line; moving it later would put null into those lists.
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         speechGoToUrlLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1642710);
         speechJoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1642693), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1642687);
         resultSym = (SimpleSymbol)(new SimpleSymbol("$result")).readResolve();
         speechRecognizerClass = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         speechRecognizerClassRepl = new FString("com.google.appinventor.components.runtime.SpeechRecognizer");
         clock3TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
         clock3LoadBannerLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1614108);
         // booleanType is assigned just before clock3InitSdkLoc, the first list that uses it.
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         clock3InitSdkLoc = PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1614014), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1614008);
         clock3GetValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1613996), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1613990);
         clock3Class = new FString("com.google.appinventor.components.runtime.Clock");
         clock3ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
         clock2TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         clock2LoadLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1585454);
         clock2InitSdkLoc = PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1585348), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1585342);
         clock2GetValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1585330), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1585324);
         clock2Class = new FString("com.google.appinventor.components.runtime.Clock");
         clock2ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
         unityInterstitial1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("Unity_Interstitial1$AdLoaded")).readResolve();
         showAdSym = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         unityInterstitialClass = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
         unityInterstitialClassRepl = new FString("com.google.appinventor.components.runtime.UnityInterstitial");
         activityStarterClass = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         actionSym = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         activityStarterClassRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         timerSym = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         clock1TimerSym = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         blackArgb = IntNum.make(-16777216);
         clock1ContainsLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1499262), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1499256);
         currentUrlSym = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         clock1Class = new FString("com.google.appinventor.components.runtime.Clock");
         clock1Interval = IntNum.make(200);
         clock1Sym = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         clock1ClassRepl = new FString("com.google.appinventor.components.runtime.Clock");
         // RelativeView1's class name lies outside the App Inventor runtime package; Invoke.make
         // still needs it loadable with a container constructor.
         relativeViewClass = new FString("RelativeView.RelativeView_2");
         relativeViewClassRepl = new FString("RelativeView.RelativeView_2");
         tinyDBClass = new FString("com.google.appinventor.components.runtime.TinyDB");
         tinyDBClassRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
         image11ClickSym = (SimpleSymbol)(new SimpleSymbol("Image11$Click")).readResolve();
         startActivitySym = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         image11GetValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1421463), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 1421457);
         dataUriSym = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Sym = (SimpleSymbol)(new SimpleSymbol("Activity_Starter1")).readResolve();
         image11Class = new FString("com.google.appinventor.components.runtime.Image");
         image11ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
         adLoadedSym = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         unityBanner1AdLoadedSym = (SimpleSymbol)(new SimpleSymbol("Unity_Banner1$AdLoaded")).readResolve();
         image11Sym = (SimpleSymbol)(new SimpleSymbol("Image11")).readResolve();
         visibleSym = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         unityBannerClass = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
         unityBannerClassRepl = new FString("com.google.appinventor.components.runtime.UnityBannerAd");
         horizontal14Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontal14Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement14")).readResolve();
         horizontal14ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         cardView1Width = IntNum.make(320);
         rippleColorArgb = IntNum.make(new int[]{-1, 0});
         rippleColorSym = (SimpleSymbol)(new SimpleSymbol("RippleColor")).readResolve();
         cardView1Height = IntNum.make(54);
         elevationSym = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         contentPaddingRightSym = (SimpleSymbol)(new SimpleSymbol("ContentPaddingRight")).readResolve();
         contentPaddingLeftSym = (SimpleSymbol)(new SimpleSymbol("ContentPaddingLeft")).readResolve();
         cardView1BackgroundArgb = IntNum.make(new int[]{-1, 0});
         cardView1Sym = (SimpleSymbol)(new SimpleSymbol("Card_View1")).readResolve();
         cardView1ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSym = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         userAgentSym = (SimpleSymbol)(new SimpleSymbol("UserAgent")).readResolve();
         webViewerClassRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
         spacer13Class = new FString("com.google.appinventor.components.runtime.Spacer");
         six = IntNum.make(6);
         spacer13Sym = (SimpleSymbol)(new SimpleSymbol("Spacer13")).readResolve();
         spacer13ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangementClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         horizontal15Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontal15Height = IntNum.make(32);
         horizontal15BackgroundArgb = IntNum.make(new int[]{-16777216, 0});
         horizontal15ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         spacer12Class = new FString("com.google.appinventor.components.runtime.Spacer");
         spacer12Sym = (SimpleSymbol)(new SimpleSymbol("Spacer12")).readResolve();
         spacer12ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         image3ClickSym = (SimpleSymbol)(new SimpleSymbol("Image3$Click")).readResolve();
         getTextSym = (SimpleSymbol)(new SimpleSymbol("GetText")).readResolve();
         speech_Recognizer1Sym = (SimpleSymbol)(new SimpleSymbol("Speech_Recognizer1")).readResolve();
         image3Class = new FString("com.google.appinventor.components.runtime.Image");
         image3Sym = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
         spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
         spacerWidth8 = IntNum.make(8);
         spacer3Sym = (SimpleSymbol)(new SimpleSymbol("Spacer3")).readResolve();
         spacer3ClassRepl = new FString("com.google.appinventor.components.runtime.Spacer");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         image2ClickSym = (SimpleSymbol)(new SimpleSymbol("Image2$Click")).readResolve();
         image2GoToUrlLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 704734);
         image2JoinLoc = PairWithPosition.make(textType, PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 704717), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 704711);
         image2Class = new FString("com.google.appinventor.components.runtime.Image");
         image2Size = IntNum.make(30);
         clickableSym = (SimpleSymbol)(new SimpleSymbol("Clickable")).readResolve();
         image2Sym = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
         onTextChangeSym = (SimpleSymbol)(new SimpleSymbol("OnTextChange")).readResolve();
         text_Box1OnTextChangeSym = (SimpleSymbol)(new SimpleSymbol("Text_Box1$OnTextChange")).readResolve();
         cursorVisibleSym = (SimpleSymbol)(new SimpleSymbol("CursorVisible")).readResolve();
         textBoxClass = new FString("com.google.appinventor.components.runtime.TextBox");
         textBoxTextColorArgb = IntNum.make(new int[]{-1, 0});
         textColorSym = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         hintSym = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         noneArgb = IntNum.make(16777215);
         text_Box1Sym = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         textBoxClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
         horizontal3Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontal3Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement3")).readResolve();
         horizontal3ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView3Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         cardView3Radius = IntNum.make(14);
         compatPaddingSym = (SimpleSymbol)(new SimpleSymbol("CompatPadding")).readResolve();
         cardView3BackgroundArgb = IntNum.make(new int[]{-1776412, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         cardView3Sym = (SimpleSymbol)(new SimpleSymbol("Card_View3")).readResolve();
         cardView3ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         labelClass = new FString("com.google.appinventor.components.runtime.Label");
         textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontSize16 = IntNum.make(16);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         labelClassRepl = new FString("com.google.appinventor.components.runtime.Label");
         image1Class = new FString("com.google.appinventor.components.runtime.Image");
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Size = IntNum.make(45);
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
         horizontal1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontal1Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
         horizontal1ClassRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         radiusSym = (SimpleSymbol)(new SimpleSymbol("Radius")).readResolve();
         heihPaddingSym = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
         heihMarginSym = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
         height58 = IntNum.make(58);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         contentPaddingTopSym = (SimpleSymbol)(new SimpleSymbol("ContentPaddingTop")).readResolve();
         contentPaddingBottomSym = (SimpleSymbol)(new SimpleSymbol("ContentPaddingBottom")).readResolve();
         cardView2ClassRepl = new FString("com.google.appinventor.components.runtime.NiotronCardView");
         onResumeSym = (SimpleSymbol)(new SimpleSymbol("OnResume")).readResolve();
         gamesOnResumeSym = (SimpleSymbol)(new SimpleSymbol("Games$OnResume")).readResolve();
         onPauseSym = (SimpleSymbol)(new SimpleSymbol("OnPause")).readResolve();
         gamesOnPauseSym = (SimpleSymbol)(new SimpleSymbol("Games$OnPause")).readResolve();
         timerEnabledSym = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         timerAlwaysFiresSym = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         backPressedSym = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         gamesBackPressedSym = (SimpleSymbol)(new SimpleSymbol("Games$BackPressed")).readResolve();
         // numberType is assigned before canGoBackOneLoc and the AddView type lists that use it.
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         canGoBackOneLoc = PairWithPosition.make(numberType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 123148);
         minusOne = IntNum.make(-1);
         goBackSym = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         canGoBackTwoLoc = PairWithPosition.make(numberType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 122969);
         minusTwo = IntNum.make(-2);
         canGoBackAndForwardSym = (SimpleSymbol)(new SimpleSymbol("CanGoBackAndForward")).readResolve();
         initializeSym = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         gamesInitializeSym = (SimpleSymbol)(new SimpleSymbol("Games$Initialize")).readResolve();
         unityBanner1LoadLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 116331);
         unityBanner1InitLoc = PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 116237), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 116231);
         unityBanner1GetValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 116219), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 116213);
         unityBanner1Sym = (SimpleSymbol)(new SimpleSymbol("Unity_Banner1")).readResolve();
         unityInterstitial1LoadLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 116045);
         loadAdSym = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         unityInterstitial1InitLoc = PairWithPosition.make(textType, PairWithPosition.make(booleanType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115939), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115933);
         unityInterstitial1GetValueLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115921), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115915);
         initializeSdkSym = (SimpleSymbol)(new SimpleSymbol("InitializeSdk")).readResolve();
         unityInterstitial1Sym = (SimpleSymbol)(new SimpleSymbol("Unity_Interstitial1")).readResolve();
         clock3BannerTimerLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115734), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115728);
         clock3Sym = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
         clock2TimerLoc = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115583), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115577);
         zero = IntNum.make(0);
         getValueSym = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
         tinyDB1Sym = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
         timerIntervalSym = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         clock2Sym = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         cardView2AddViewLoc = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115432), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115421);
         cardView2Sym = (SimpleSymbol)(new SimpleSymbol("Card_View2")).readResolve();
         horizontal15AddViewLoc = PairWithPosition.make(componentType, PairWithPosition.make(numberType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115281), "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115270);
         topSym = (SimpleSymbol)(new SimpleSymbol("Top")).readResolve();
         horizontal15Sym = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement15")).readResolve();
         addViewSym = (SimpleSymbol)(new SimpleSymbol("AddView")).readResolve();
         relativeViewCreateLoc = PairWithPosition.make(componentType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 115112);
         vertical1Sym = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
         createSym = (SimpleSymbol)(new SimpleSymbol("Create")).readResolve();
         relativeView1Sym = (SimpleSymbol)(new SimpleSymbol("RelativeView1")).readResolve();
         goToUrlLoc = PairWithPosition.make(textType, LList.Empty, "/tmp/1680933714656_0.5771510075742751-0/youngandroidproject/../src/com/cynetro/sampledev/ProTubeeMP3/Games.yail", 114999);
         goToUrlSym = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         web_View1Sym = (SimpleSymbol)(new SimpleSymbol("Web_View1")).readResolve();
         keepScreenOnSym = (SimpleSymbol)(new SimpleSymbol("KeepScreeenOn")).readResolve();
         screenOrientationSym = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         titleVisibleSym = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         statusBarLightIconsSym = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
         statusBarColorArgb = IntNum.make(new int[]{-1, 0});
         statusBarColorSym = (SimpleSymbol)(new SimpleSymbol("StatusBarColor")).readResolve();
         splashEnabledSym = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
         sizingSym = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         showListsAsJsonSym = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         primaryColorDarkArgb = IntNum.make(new int[]{-1, 0});
         primaryColorDarkSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         primaryColorArgb = IntNum.make(new int[]{-1, 0});
         primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         minSdkVersionSym = (SimpleSymbol)(new SimpleSymbol("MinSdkVersion")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         two = IntNum.make(2);
         alignVerticalSym = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         three = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         actionBarSym = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         accentColorArgb = IntNum.make(new int[]{-1, 0});
         accentColorSym = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         // Name under which $define creates the null-value global from nullValueThunk.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // gamesSym names the form environment, the container of every top-level component and the
         // "Games" prefix of the form's handler names.
         gamesSym = (SimpleSymbol)(new SimpleSymbol("Games")).readResolve();
      } catch (Throwable thrown) {
         // Any failure while building the constants is rethrown unchanged, so class initialisation
         // fails with the original error.
         throw rethrow(thrown);
      }
   }
}
