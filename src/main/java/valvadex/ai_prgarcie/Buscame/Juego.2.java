package valvadex.ai_prgarcie.Buscame;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class for the Juego form. All constants below are static final, so they are built once
 * when the class loads and shared by every instance.
 */
public class Juego extends Form implements Runnable {
    /**
     * The field has the same name as the class. Inside an expression, Java reads a bare Juego as
     * this field, not the type, because a variable takes precedence over a type of the same name.
     * Static members reached as Juego.member still resolve through the field's static type.
     */
    public static Juego Juego;
    /**
     * SimpleSymbol fields hold interned names used for type tags, runtime operations, components,
     * properties and events.
     */
    static final SimpleSymbol anyTypeSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    /**
     * Mixed-case text such as "dispatchEvent" and "getMessage" must keep its case, since symbols
     * with different spelling are different symbols.
     */
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each Type/TypeAgain pair holds two separate FString objects with equal text, created with
     * new. Compare them by content, never with ==.
     */
    static final FString notifier1TypeAgain;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifier1Type;
    static final FString secondActivityStarterTypeAgain;
    static final FString secondActivityStarterType;
    static final FString firstActivityStarterTypeAgain;
    static final FString firstActivityStarterType;
    static final FString secondTinyDbTypeAgain;
    static final FString secondTinyDbType;
    static final FString firstTinyDbTypeAgain;
    static final FString firstTinyDbType;
    static final FString startClockTypeAgain;
    /**
     * IntNum fields hold integer literals, each created once at class load. Compare them by value:
     * nothing here makes equal numbers share one object.
     */
    static final IntNum int5000;
    static final SimpleSymbol startSymbol;
    static final FString startClockType;
    static final SimpleSymbol contadorTimerSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * PairWithPosition fields hold small argument-type lists such as (text any) or (number
     * number). The numbered suffixes only keep them distinct, and higher numbers are not later in
     * any order.
     */
    static final PairWithPosition contadorTimerTypes15;
    static final PairWithPosition contadorTimerTypes14;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition contadorTimerTypes13;
    static final PairWithPosition contadorTimerTypes12;
    static final PairWithPosition contadorTimerTypes11;
    static final PairWithPosition contadorTimerTypes10;
    static final PairWithPosition contadorTimerTypes9;
    static final PairWithPosition contadorTimerTypes8;
    static final PairWithPosition contadorTimerTypes7;
    static final PairWithPosition contadorTimerTypes6;
    static final PairWithPosition contadorTimerTypes5;
    static final SimpleSymbol tinyTiempoSymbol;
    static final SimpleSymbol systemTimeSymbol;
    static final PairWithPosition contadorTimerTypes4;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition contadorTimerTypes3;
    static final PairWithPosition contadorTimerTypes2;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyBd1Symbol;
    static final PairWithPosition contadorTimerTypes1;
    static final FString contadorClockTypeAgain;
    static final IntNum int2400;
    static final FString contadorClockType;
    static final SimpleSymbol reloj2TimerSymbol;
    static final PairWithPosition reloj2TimerTypes7;
    static final PairWithPosition reloj2TimerTypes6;
    static final PairWithPosition reloj2TimerTypes5;
    static final PairWithPosition reloj2TimerTypes4;
    static final PairWithPosition reloj2TimerTypes3;
    static final PairWithPosition reloj2TimerTypes2;
    static final PairWithPosition reloj2TimerTypes1;
    static final FString reloj2TypeAgain;
    static final IntNum int2000Again;
    static final FString reloj2Type;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol reloj1TimerSymbol;
    static final PairWithPosition reloj1TimerTypes7;
    static final PairWithPosition reloj1TimerTypes6;
    static final PairWithPosition reloj1TimerTypes5;
    static final PairWithPosition reloj1TimerTypes4;
    static final PairWithPosition reloj1TimerTypes3;
    static final PairWithPosition reloj1TimerTypes2;
    static final PairWithPosition reloj1TimerTypes1;
    static final FString reloj1TypeAgain;
    static final IntNum int2000;
    static final SimpleSymbol timerIntervalSymbol;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString reloj1Type;
    static final FString labelPuntosTypeAgain;
    static final SimpleSymbol labelPuntosSymbol;
    static final FString labelPuntosType;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol activityStarter2Symbol;
    static final FString button1TypeAgain;
    /**
     * The top byte of 0xFFFFFF is 0. Where this value is read as an ARGB colour, that byte is the
     * alpha.
     */
    static final IntNum button1White;
    static final FString button1Type;
    static final FString verticalArrangement2TypeAgain;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2Type;
    static final FString verticalArrangement1TypeAgain;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1Type;
    static final SimpleSymbol salirClickSymbol;
    static final PairWithPosition salirClickTextTypes;
    static final FString salirTypeAgain;
    /**
     * The colour is a two-word IntNum from the static block, holding 4278190335 (0xFF0000FF). It
     * is positive only because its high word is zero.
     */
    static final IntNum salirBlue;
    static final FString salirType;
    static final SimpleSymbol pausaClickSymbol;
    static final FString pausaTypeAgain;
    /**
     * Same value as salirBlue, 4278190335, built separately.
     */
    static final IntNum pausaBlue;
    static final FString pausaType;
    static final SimpleSymbol reiniciarClickSymbol;
    static final PairWithPosition reiniciarClickTypes7;
    static final PairWithPosition reiniciarClickTypes6;
    static final PairWithPosition reiniciarClickTypes5;
    static final PairWithPosition reiniciarClickTypes4;
    static final PairWithPosition reiniciarClickTypes3;
    static final PairWithPosition reiniciarClickTypes2;
    static final PairWithPosition reiniciarClickTypes1;
    static final FString reiniciarTypeAgain;
    static final IntNum reiniciarBlue;
    static final FString reiniciarType;
    static final SimpleSymbol continuarClickSymbol;
    static final FString continuarTypeAgain;
    static final IntNum continuarBlue;
    static final FString continuarType;
    static final SimpleSymbol playClickSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol startActivitySymbol;
    static final SimpleSymbol activityStarter1Symbol;
    static final FString playTypeAgain;
    static final IntNum int40;
    static final SimpleSymbol playSymbol;
    static final FString playType;
    static final FString disposicionHorizontal1TypeAgain;
    static final SimpleSymbol disposicionHorizontal1Symbol;
    static final FString disposicionHorizontal1Type;
    static final FString otherArrangementTypeAgain;
    static final FString otherArrangementType;
    static final FString yellowLabel6TypeAgain;
    /**
     * Holds 4294967040 (0xFFFFFF00), made from two words with a zero high word.
     */
    static final IntNum yellowLabel6Color;
    /**
     * Font sizes are DFloNum floating-point values, unlike the IntNum literals, even when the
     * number is whole.
     */
    static final DFloNum yellowLabel6FontSize;
    static final FString yellowLabel6Type;
    static final SimpleSymbol empezarClickSymbol;

    // Interned YAIL symbols, component class names and literal values used by the form's blocks.
    static {
        // One try covers every constant, so the first constructor that throws skips all
        // assignments after it.
        try {
            // readResolve returns the canonical interned symbol for the name. A symbol made here
            // is then the same object as any other symbol with that name, so identity comparison
            // works. The cast is needed because readResolve is declared to return Object.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Component class names are stored as full dotted names. Two fields per component each
            // get their own FString, even though the text is the same.
            notifier1TypeAgain = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            secondActivityStarterTypeAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            secondActivityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            firstActivityStarterTypeAgain = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            firstActivityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            secondTinyDbTypeAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            secondTinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            // A form with two TinyDB components gets two name pairs, one per component.
            firstTinyDbTypeAgain = new FString("com.google.appinventor.components.runtime.TinyDB");
            firstTinyDbType = new FString("com.google.appinventor.components.runtime.TinyDB");
            startClockTypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
            // 5000 is kept as an IntNum so it can be passed straight to the runtime without boxing
            // at each use.
            int5000 = IntNum.make(5000);
            startSymbol = (SimpleSymbol) new SimpleSymbol("start").readResolve();
            startClockType = new FString("com.google.appinventor.components.runtime.Clock");
            // The name joins a component and an event with "$": "contador" with the "Timer" event
            // held in timerSymbol. Case matters: "contador" is lower case here while "Reloj1" and
            // "Reloj2" are capitalised, and each must stay exactly as written.
            contadorTimerSymbol = (SimpleSymbol) new SimpleSymbol("contador$Timer").readResolve();
            // Initialisation order matters here. The lists below reuse symbols assigned above
            // them, and Java rejects reading a blank static final by simple name before it is
            // assigned. textTypeSymbol must stay above its first use, and anyTypeSymbol and
            // numberTypeSymbol must likewise stay above theirs.
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition is one cons cell of a Kawa list that also records a file name
            // and a packed source position. This builds the two-element list (text any), ended by
            // LList.Empty. Kawa packs the position as (line << 12) | column, so 1719891 splits
            // into line field 419 and column field 3667. The inner cell's 1719897 is 6 columns
            // later, the distance from the opening "(" of "(text any)" to "any".
            contadorTimerTypes15 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719897), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719891);
            contadorTimerTypes14 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719677), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719671);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The same packing holds for (number number): the inner position is 8 past the outer
            // one, the length of "(number ". For (any any) the gap is 5. Changing these numbers
            // does not change the list's contents.
            contadorTimerTypes13 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719547), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719539);
            contadorTimerTypes12 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719425), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719419);
            contadorTimerTypes11 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719270), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1719265);
            contadorTimerTypes10 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718451), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718445);
            contadorTimerTypes9 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718237), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718231);
            contadorTimerTypes8 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718109), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1718101);
            contadorTimerTypes7 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717987), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717981);
            contadorTimerTypes6 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717834), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1717829);
            contadorTimerTypes5 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716963), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716957);
            // "TinyTiempo" and "TinyBD1" are separate component names, used with the "StoreValue"
            // and "GetValue" method symbols below.
            tinyTiempoSymbol = (SimpleSymbol) new SimpleSymbol("TinyTiempo").readResolve();
            systemTimeSymbol = (SimpleSymbol) new SimpleSymbol("SystemTime").readResolve();
            contadorTimerTypes4 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716752), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716746);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            contadorTimerTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716625), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716617);
            contadorTimerTypes2 = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716503), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716497);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyBd1Symbol = (SimpleSymbol) new SimpleSymbol("TinyBD1").readResolve();
            contadorTimerTypes1 = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716351), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1716346);
            contadorClockTypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
            int2400 = IntNum.make(2400);
            contadorClockType = new FString("com.google.appinventor.components.runtime.Clock");
            reloj2TimerSymbol = (SimpleSymbol) new SimpleSymbol("Reloj2$Timer").readResolve();
            reloj2TimerTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671969), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671961);
            // This list has one element, (number), so its cdr is LList.Empty directly, with no
            // inner position.
            reloj2TimerTypes6 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671941);
            reloj2TimerTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671925), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671917);
            reloj2TimerTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671820), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671812);
            // Single-element (number) list, built the same way as reloj2TimerTypes6.
            reloj2TimerTypes3 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671582);
            reloj2TimerTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671566), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671558);
            reloj2TimerTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671461), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1671453);
            reloj2TypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
            // 2000 is created twice, in int2000Again and int2000. Code should treat the two values
            // as equal rather than rely on object identity.
            int2000Again = IntNum.make(2000);
            reloj2Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            reloj1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Reloj1$Timer").readResolve();
            reloj1TimerTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618721), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618713);
            // Single-element (number) list. Reloj1's lists mirror Reloj2's shape at different
            // positions.
            reloj1TimerTypes6 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618693);
            reloj1TimerTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618677), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618669);
            reloj1TimerTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618572), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618564);
            reloj1TimerTypes3 = PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618334);
            reloj1TimerTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618318), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618310);
            reloj1TimerTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618213), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1618205);
            reloj1TypeAgain = new FString("com.google.appinventor.components.runtime.Clock");
            // Kept next to timerIntervalSymbol and timerAlwaysFiresSymbol, which name the Clock
            // properties set alongside it.
            int2000 = IntNum.make(2000);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            reloj1Type = new FString("com.google.appinventor.components.runtime.Clock");
            labelPuntosTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            labelPuntosSymbol = (SimpleSymbol) new SimpleSymbol("LabelPuntos").readResolve();
            labelPuntosType = new FString("com.google.appinventor.components.runtime.Label");
            // "Button1$Click" follows the component$Event form; "Click" alone is held in
            // clickSymbol.
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            activityStarter2Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter2").readResolve();
            button1TypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            // 16777215 is 0xFFFFFF, the low 24 bits set and the top byte 0. It fits a positive
            // int, so the single-int make is enough, unlike the two-word colours below.
            button1White = IntNum.make(16777215);
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2TypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Lower-case "salir" must match salirSymbol's text exactly for the handler name to
            // line up.
            salirClickSymbol = (SimpleSymbol) new SimpleSymbol("salir$Click").readResolve();
            // Single-element (text) list.
            salirClickTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1425483);
            salirTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            // The colour is built from two 32-bit words, low word first. words[1] is left at the
            // array's default 0, which makes the number positive: -16776961 read unsigned is
            // 0xFF0000FF, so salirBlue is 4278190335. IntNum.make(-16776961) would give a negative
            // number instead.
            int[] salirBlueWords = new int[2];
            salirBlueWords[0] = -16776961;
            salirBlue = IntNum.make(salirBlueWords);
            salirType = new FString("com.google.appinventor.components.runtime.Button");
            pausaClickSymbol = (SimpleSymbol) new SimpleSymbol("pausa$Click").readResolve();
            pausaTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] pausaBlueWords = new int[2];
            pausaBlueWords[0] = -16776961;
            pausaBlue = IntNum.make(pausaBlueWords);
            pausaType = new FString("com.google.appinventor.components.runtime.Button");
            reiniciarClickSymbol = (SimpleSymbol) new SimpleSymbol("Reiniciar$Click").readResolve();
            reiniciarClickTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295395), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295387);
            reiniciarClickTypes6 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295372), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295364);
            reiniciarClickTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295339), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295331);
            reiniciarClickTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295213), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295205);
            reiniciarClickTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295058), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295050);
            reiniciarClickTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295025), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1295017);
            reiniciarClickTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1294898), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1294890);
            reiniciarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] reiniciarBlueWords = new int[2];
            reiniciarBlueWords[0] = -16776961;
            reiniciarBlue = IntNum.make(reiniciarBlueWords);
            reiniciarType = new FString("com.google.appinventor.components.runtime.Button");
            continuarClickSymbol = (SimpleSymbol) new SimpleSymbol("Continuar$Click").readResolve();
            continuarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] continuarBlueWords = new int[2];
            continuarBlueWords[0] = -16776961;
            continuarBlue = IntNum.make(continuarBlueWords);
            continuarType = new FString("com.google.appinventor.components.runtime.Button");
            // Lower-case "play" matches playSymbol.
            playClickSymbol = (SimpleSymbol) new SimpleSymbol("play$Click").readResolve();
            // "Action" and "StartActivity" are used with "ActivityStarter1", held in
            // activityStarter1Symbol.
            actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            playTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int40 = IntNum.make(40);
            playSymbol = (SimpleSymbol) new SimpleSymbol("play").readResolve();
            playType = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The symbol text keeps the accented "ó" even though the field name drops it. A lookup
            // by the plain ASCII spelling would not find this symbol.
            disposicionHorizontal1Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
            disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            otherArrangementTypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            otherArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            yellowLabel6TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowLabel6ColorWords = new int[2];
            // Same two-word rule: -256 read unsigned is 0xFFFFFF00, so the colour is 4294967040.
            // The zero high word keeps it positive.
            yellowLabel6ColorWords[0] = -256;
            yellowLabel6Color = IntNum.make(yellowLabel6ColorWords);
            // DFloNum.make(18) gives the floating value 18.0; every label and button font size
            // here uses DFloNum.
            yellowLabel6FontSize = DFloNum.make(18);
            yellowLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
            empezarClickSymbol = (SimpleSymbol) new SimpleSymbol("Empezar$Click").readResolve();
            empezarClickTypes7 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000397), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000389);
            empezarClickTypes6 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000374), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000366);
            empezarClickTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000341), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000333);
            empezarClickTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000215), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000207);
            empezarClickTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000060), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000052);
            empezarClickTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000027), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 1000019);
            empezarClickTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 999900), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 999892);
            // Small integer literals like 2, 1, 3 and 0 each get their own field rather than being
            // created at every use.
            int2 = IntNum.make(2);
            moveToSymbol = (SimpleSymbol) new SimpleSymbol("MoveTo").readResolve();
            empezarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int[] empezarBlueWords = new int[2];
            empezarBlueWords[0] = -16776961;
            empezarBlue = IntNum.make(empezarBlueWords);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            empezarType = new FString("com.google.appinventor.components.runtime.Button");
            disposicionHorizontal2TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: the accent in "DisposiciónHorizontal2" is part of the name.
            disposicionHorizontal2Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
            disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            yellowLabel5TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowLabel5ColorWords = new int[2];
            yellowLabel5ColorWords[0] = -256;
            yellowLabel5Color = IntNum.make(yellowLabel5ColorWords);
            yellowLabel5FontSize = DFloNum.make(18);
            yellowLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
            yellowLabel4TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowLabel4ColorWords = new int[2];
            yellowLabel4ColorWords[0] = -256;
            yellowLabel4Color = IntNum.make(yellowLabel4ColorWords);
            yellowLabel4FontSize = DFloNum.make(18);
            yellowLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
            yellowLabel3TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowLabel3ColorWords = new int[2];
            yellowLabel3ColorWords[0] = -256;
            yellowLabel3Color = IntNum.make(yellowLabel3ColorWords);
            yellowLabel3FontSize = DFloNum.make(18);
            yellowLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
            yellowLabel2TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowLabel2ColorWords = new int[2];
            yellowLabel2ColorWords[0] = -256;
            yellowLabel2Color = IntNum.make(yellowLabel2ColorWords);
            yellowLabel2FontSize = DFloNum.make(18);
            yellowLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
            yellowLabel1TypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] yellowLabel1ColorWords = new int[2];
            yellowLabel1ColorWords[0] = -256;
            yellowLabel1Color = IntNum.make(yellowLabel1ColorWords);
            yellowLabel1FontSize = DFloNum.make(18);
            yellowLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
            horizontalArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int30 = IntNum.make(30);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            plainLabelTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            plainLabelType = new FString("com.google.appinventor.components.runtime.Label");
            redLabelTypeAgain = new FString("com.google.appinventor.components.runtime.Label");
            int[] redLabelColorWords = new int[2];
            // Same two-word rule: -65536 read unsigned is 0xFFFF0000, so redLabelColor is
            // 4294901760.
            redLabelColorWords[0] = -65536;
            redLabelColor = IntNum.make(redLabelColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            // This font size is 20, while the other labels and buttons use 18.
            redLabelFontSize = DFloNum.make(20);
            redLabelType = new FString("com.google.appinventor.components.runtime.Label");
            buttonAireClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAire$Click").readResolve();
            buttonAireTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            buttonAireFontSize = DFloNum.make(18);
            buttonAireWhite = IntNum.make(16777215);
            buttonAireType = new FString("com.google.appinventor.components.runtime.Button");
            buttonMarClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMar$Click").readResolve();
            buttonMarTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            buttonMarFontSize = DFloNum.make(18);
            buttonMarWhite = IntNum.make(16777215);
            buttonMarType = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            buttonTierraClickSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTierra$Click").readResolve();
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int320 = IntNum.make(320);
            buttonAireSymbol = (SimpleSymbol) new SimpleSymbol("ButtonAire").readResolve();
            buttonMarSymbol = (SimpleSymbol) new SimpleSymbol("ButtonMar").readResolve();
            buttonTierraTypeAgain = new FString("com.google.appinventor.components.runtime.Button");
            int120 = IntNum.make(120);
            buttonTierraFontSize = DFloNum.make(18);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            buttonTierraWhite = IntNum.make(16777215);
            buttonTierraSymbol = (SimpleSymbol) new SimpleSymbol("ButtonTierra").readResolve();
            buttonTierraType = new FString("com.google.appinventor.components.runtime.Button");
            touchedSymbol = (SimpleSymbol) new SimpleSymbol("Touched").readResolve();
            // "ImageSpriteMar$Touched" pairs the sprite's name with the "Touched" event held in
            // touchedSymbol.
            imageSpriteMarTouchedSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpriteMar$Touched").readResolve();
            // 300901 packs line field 73 and column field 1893 (73 × 4096 = 299008, plus 1893).
            touchedNumberTypes6 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300909), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300901);
            int5 = IntNum.make(5);
            touchedNumberTypes5 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300562), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300554);
            int200 = IntNum.make(200);
            int20 = IntNum.make(20);
            touchedNumberTypes4 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300227), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 300219);
            int150 = IntNum.make(150);
            int35 = IntNum.make(35);
            touchedNumberTypes3 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299892), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299884);
            touchedNumberTypes2 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299557), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299549);
            touchedNumberTypes1 = PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299222), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299214);
            int50 = IntNum.make(50);
            // (any any): the inner position 299119 is 5 past 299114, the length of "(any ".
            touchedAnyTypes = PairWithPosition.make(anyTypeSymbol, PairWithPosition.make(anyTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299119), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 299114);
            contadorLabelSymbol = (SimpleSymbol) new SimpleSymbol("contadorLabel").readResolve();
            imageSpriteMarTypeAgain = new FString("com.google.appinventor.components.runtime.ImageSprite");
            // 194, 212 and 80 sit next to the "Y" and "X" symbols and are created here once.
            int194 = IntNum.make(194);
            // "X" and "Y" are single capital letters, and the case is part of the name.
            ySymbol = (SimpleSymbol) new SimpleSymbol("Y").readResolve();
            int212 = IntNum.make(212);
            xSymbol = (SimpleSymbol) new SimpleSymbol("X").readResolve();
            int80 = IntNum.make(80);
            imageSpriteMarSymbol = (SimpleSymbol) new SimpleSymbol("ImageSpriteMar").readResolve();
            imageSpriteMarType = new FString("com.google.appinventor.components.runtime.ImageSprite");
            canvasMarTypeAgain = new FString("com.google.appinventor.components.runtime.Canvas");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            // canvasMarPaintWhite and canvasMarWhite hold equal values, 0xFFFFFF, in separate
            // objects.
            canvasMarPaintWhite = IntNum.make(16777215);
            paintColorSymbol = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            canvasMarWhite = IntNum.make(16777215);
            canvasMarType = new FString("com.google.appinventor.components.runtime.Canvas");
            tableArrangement1TypeAgain = new FString("com.google.appinventor.components.runtime.TableArrangement");
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // Events of the screen itself use the screen name "Juego" before the "$".
            // "BackPressed" on its own is held in backPressedSymbol.
            juegoBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Juego$BackPressed").readResolve();
            // Single-element (text) list.
            backPressedTextTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 122955);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Same "Juego$" form for the screen's Initialize event; "Initialize" alone is held in
            // initializeSymbol.
            juegoInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Juego$Initialize").readResolve();
            int1 = IntNum.make(1);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            pausaSymbol = (SimpleSymbol) new SimpleSymbol("pausa").readResolve();
            continuarSymbol = (SimpleSymbol) new SimpleSymbol("Continuar").readResolve();
            empezarSymbol = (SimpleSymbol) new SimpleSymbol("Empezar").readResolve();
            canvasMarSymbol = (SimpleSymbol) new SimpleSymbol("CanvasMar").readResolve();
            reiniciarSymbol = (SimpleSymbol) new SimpleSymbol("Reiniciar").readResolve();
            contadorSymbol = (SimpleSymbol) new SimpleSymbol("contador").readResolve();
            salirSymbol = (SimpleSymbol) new SimpleSymbol("salir").readResolve();
            reloj2Symbol = (SimpleSymbol) new SimpleSymbol("Reloj2").readResolve();
            // "TimerEnabled" is a property name distinct from the "Timer" event symbol.
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            reloj1Symbol = (SimpleSymbol) new SimpleSymbol("Reloj1").readResolve();
            nivel5Symbol = (SimpleSymbol) new SimpleSymbol("nivel5").readResolve();
            nivel4Symbol = (SimpleSymbol) new SimpleSymbol("nivel4").readResolve();
            nivel3Symbol = (SimpleSymbol) new SimpleSymbol("nivel3").readResolve();
            nivel2Symbol = (SimpleSymbol) new SimpleSymbol("nivel2").readResolve();
            nivel1Symbol = (SimpleSymbol) new SimpleSymbol("nivel1").readResolve();
            // Property names like "Visible", "Width" and "Height" are capitalised exactly as the
            // runtime names them.
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            labelPausaSymbol = (SimpleSymbol) new SimpleSymbol("LabelPausa").readResolve();
            int60 = IntNum.make(60);
            // Same rule for "DisposiciónHorizontal4".
            disposicionHorizontal4Symbol = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal4").readResolve();
            int100 = IntNum.make(100);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // "boolean" joins "any", "text" and "number" as a lower-case type tag.
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // formWhite is also 0xFFFFFF with a zero top byte, the same value as the other white
            // fields.
            formWhite = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            int3 = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The "g$" prefix is part of the symbol text for these global variable names, so any
            // reference must include it.
            globalTiempoTierra1Symbol = (SimpleSymbol) new SimpleSymbol("g$TiempoTierra1").readResolve();
            globalTiempoAire1Symbol = (SimpleSymbol) new SimpleSymbol("g$TiempoAire1").readResolve();
            globalTiempoMar1Symbol = (SimpleSymbol) new SimpleSymbol("g$TiempoMar1").readResolve();
            zeroInt = IntNum.make(0);
            // textTextTypesAgain and textTextTypes have equal contents and equal positions. They
            // are still two distinct list objects.
            textTextTypesAgain = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37036), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37030);
            textTextTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37036), "/tmp/1461015769731_0.875091841315216-0/youngandroidproject/../src/valvadex/ai_sampleuser/Buscame/Juego.yail", 37030);
            globalPuntosSymbol = (SimpleSymbol) new SimpleSymbol("g$puntos").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // "p$" is likewise part of the procedure's symbol text.
            puntuacionProcedureSymbol = (SimpleSymbol) new SimpleSymbol("p$puntuacion").readResolve();
            globalContador2Symbol = (SimpleSymbol) new SimpleSymbol("g$contador2").readResolve();
            // The asterisks are part of the symbol name, not markup.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            juegoSymbol = (SimpleSymbol) new SimpleSymbol("Juego").readResolve();
        } catch (Throwable thrown) {
            // Every static final must be definitely assigned when the initializer ends normally.
            // Ending this catch with a throw is what lets the block compile. Any failure while
            // building a constant stops the class from loading instead of leaving later fields
            // unset.
            throw rethrow$(thrown);
        }
    }
}
