/*
 * Assembles one document type by building a fixed roster of property components and action
 * components and registering each one with the DocumentBase parent. The package-private
 * constructor fixes the name "float_document" and the id 46. The protected constructor lets a
 * subclass supply its own name and id while keeping the same roster. createComponents must run
 * before the getters return anything useful. For every slot it calls the matching protected
 * factory, stores the result in its field, runs that object's own set-up method and then passes it
 * to addComponent. Subclasses change what gets built by overriding the factories or
 * createFloatModel, because the getters are final.
 */
package unnamed;

/**
 * Keeps a typed reference to each component it builds, so that callers can reach them through
 * getters instead of looking them up from the parent. The parent only receives these objects
 * through addComponent. isEnabled is fixed to false here, whatever components were built.
 */
public class FloatDocument extends DocumentBase {
    /**
     * Property slots, 81 in all, declared in the same order in which createComponents fills them.
     * Each slot stays null until that method runs. Most are named by position. The two that are
     * not, AlbumNameProperty in the seventh slot and CueAudioDestination in the forty-fifth,
     * follow the same create, set-up, register pattern as their neighbours.
     */
    private FirstProperty firstProperty;
    private SecondProperty secondProperty;
    private ThirdProperty thirdProperty;
    private FourthProperty fourthProperty;
    private FifthProperty fifthProperty;
    private SixthProperty sixthProperty;
    /**
     * Seventh property slot. It is set up with initDefaults() rather than initialize(), matching
     * the fourth and fifth slots just before it.
     */
    private AlbumNameProperty albumNameProperty;
    private EighthProperty eighthProperty;
    private NinthProperty ninthProperty;
    private TenthProperty tenthProperty;
    private EleventhProperty eleventhProperty;
    private TwelfthProperty twelfthProperty;
    private ThirteenthProperty thirteenthProperty;
    private FourteenthProperty fourteenthProperty;
    private FifteenthProperty fifteenthProperty;
    private SixteenthProperty sixteenthProperty;
    private SeventeenthProperty seventeenthProperty;
    private EighteenthProperty eighteenthProperty;
    private NineteenthProperty nineteenthProperty;
    private TwentiethProperty twentiethProperty;
    private TwentyFirstProperty twentyFirstProperty;
    private TwentySecondProperty twentySecondProperty;
    private TwentyThirdProperty twentyThirdProperty;
    private TwentyFourthProperty twentyFourthProperty;
    private TwentyFifthProperty twentyFifthProperty;
    private TwentySixthProperty twentySixthProperty;
    private TwentySeventhProperty twentySeventhProperty;
    private TwentyEighthProperty twentyEighthProperty;
    private TwentyNinthProperty twentyNinthProperty;
    private ThirtiethProperty thirtiethProperty;
    private ThirtyFirstProperty thirtyFirstProperty;
    private ThirtySecondProperty thirtySecondProperty;
    private ThirtyThirdProperty thirtyThirdProperty;
    private ThirtyFourthProperty thirtyFourthProperty;
    private ThirtyFifthProperty thirtyFifthProperty;
    private ThirtySixthProperty thirtySixthProperty;
    private ThirtySeventhProperty thirtySeventhProperty;
    private ThirtyEighthProperty thirtyEighthProperty;
    private ThirtyNinthProperty thirtyNinthProperty;
    private FortiethProperty fortiethProperty;
    private FortyFirstProperty fortyFirstProperty;
    private FortySecondProperty fortySecondProperty;
    private FortyThirdProperty fortyThirdProperty;
    private FortyFourthProperty fortyFourthProperty;
    /**
     * Forty-fifth property slot, even though its type name does not end in Property. It is set up
     * with initialize() and registered between the forty-fourth and forty-sixth properties.
     */
    private CueAudioDestination cueAudioDestination;
    private FortySixthProperty fortySixthProperty;
    private FortySeventhProperty fortySeventhProperty;
    private FortyEighthProperty fortyEighthProperty;
    private FortyNinthProperty fortyNinthProperty;
    private FiftiethProperty fiftiethProperty;
    private FiftyFirstProperty fiftyFirstProperty;
    private FiftySecondProperty fiftySecondProperty;
    private FiftyThirdProperty fiftyThirdProperty;
    private FiftyFourthProperty fiftyFourthProperty;
    private FiftyFifthProperty fiftyFifthProperty;
    private FiftySixthProperty fiftySixthProperty;
    private FiftySeventhProperty fiftySeventhProperty;
    private FiftyEighthProperty fiftyEighthProperty;
    private FiftyNinthProperty fiftyNinthProperty;
    private SixtiethProperty sixtiethProperty;
    private SixtyFirstProperty sixtyFirstProperty;
    private SixtySecondProperty sixtySecondProperty;
    private SixtyThirdProperty sixtyThirdProperty;
    private SixtyFourthProperty sixtyFourthProperty;
    private SixtyFifthProperty sixtyFifthProperty;
    private SixtySixthProperty sixtySixthProperty;
    private SixtySeventhProperty sixtySeventhProperty;
    private SixtyEighthProperty sixtyEighthProperty;
    private SixtyNinthProperty sixtyNinthProperty;
    private SeventiethProperty seventiethProperty;
    private SeventyFirstProperty seventyFirstProperty;
    private SeventySecondProperty seventySecondProperty;
    private SeventyThirdProperty seventyThirdProperty;
    private SeventyFourthProperty seventyFourthProperty;
    private SeventyFifthProperty seventyFifthProperty;
    private SeventySixthProperty seventySixthProperty;
    private SeventySeventhProperty seventySeventhProperty;
    private SeventyEighthProperty seventyEighthProperty;
    private SeventyNinthProperty seventyNinthProperty;
    private EightiethProperty eightiethProperty;
    private EightyFirstProperty eightyFirstProperty;
    /**
     * Action slots, 63 in all, built only after every property has been registered. Each one is
     * set up with prepare(). Only some of them have public getters; the rest are exposed by no
     * method of this class once createComponents has stored them.
     */
    private FirstAction firstAction;
    private SecondAction secondAction;
    private ThirdAction thirdAction;
    private FourthAction fourthAction;
    private FifthAction fifthAction;
    private SixthAction sixthAction;
    private SeventhAction seventhAction;
    private EighthAction eighthAction;
    private NinthAction ninthAction;
    private TenthAction tenthAction;
    private EleventhAction eleventhAction;
    private TwelfthAction twelfthAction;
    private ThirteenthAction thirteenthAction;
    /**
     * Fourteenth action slot. It is built and prepared exactly like the numbered actions around
     * it, and it has its own getter.
     */
    private AskEngineToHidePluginWindows askEngineToHidePluginWindows;
    private FifteenthAction fifteenthAction;
    private SixteenthAction sixteenthAction;
    private SeventeenthAction seventeenthAction;
    private EighteenthAction eighteenthAction;
    private NineteenthAction nineteenthAction;
    private TwentiethAction twentiethAction;
    private TwentyFirstAction twentyFirstAction;
    private TwentySecondAction twentySecondAction;
    private TwentyThirdAction twentyThirdAction;
    private TwentyFourthAction twentyFourthAction;
    private TwentyFifthAction twentyFifthAction;
    private TwentySixthAction twentySixthAction;
    private TwentySeventhAction twentySeventhAction;
    private TwentyEighthAction twentyEighthAction;
    private TwentyNinthAction twentyNinthAction;
    private ThirtiethAction thirtiethAction;
    private ThirtyFirstAction thirtyFirstAction;
    private ThirtySecondAction thirtySecondAction;
    private ThirtyThirdAction thirtyThirdAction;
    private ThirtyFourthAction thirtyFourthAction;
    private ThirtyFifthAction thirtyFifthAction;
    private ThirtySixthAction thirtySixthAction;
    private ThirtySeventhAction thirtySeventhAction;
    private ThirtyEighthAction thirtyEighthAction;
    private ThirtyNinthAction thirtyNinthAction;
    private FortiethAction fortiethAction;
    private FortyFirstAction fortyFirstAction;
    private FortySecondAction fortySecondAction;
    private FortyThirdAction fortyThirdAction;
    private FortyFourthAction fortyFourthAction;
    private FortyFifthAction fortyFifthAction;
    private FortySixthAction fortySixthAction;
    private FortySeventhAction fortySeventhAction;
    private FortyEighthAction fortyEighthAction;
    private FortyNinthAction fortyNinthAction;
    private FiftiethAction fiftiethAction;
    private FiftyFirstAction fiftyFirstAction;
    private FiftySecondAction fiftySecondAction;
    private FiftyThirdAction fiftyThirdAction;
    private FiftyFourthAction fiftyFourthAction;
    private FiftyFifthAction fiftyFifthAction;
    private FiftySixthAction fiftySixthAction;
    private FiftySeventhAction fiftySeventhAction;
    private FiftyEighthAction fiftyEighthAction;
    private FiftyNinthAction fiftyNinthAction;
    private SixtiethAction sixtiethAction;
    private SixtyFirstAction sixtyFirstAction;
    private SixtySecondAction sixtySecondAction;
    private SixtyThirdAction sixtyThirdAction;

    /**
     * Package-private, so only code in this package can construct the base document directly. It
     * hands the fixed name "float_document" and id 46 to DocumentBase. Construction builds no
     * components: every one of the 144 fields stays null until createComponents runs.
     */
    FloatDocument() {
        super("float_document", 46);
    }

    /**
     * Lets a subclass reuse the whole component roster under its own name and id. Nothing in this
     * class checks or transforms either value before passing it to the parent constructor.
     */
    protected FloatDocument(String name, int id) {
        super(name, id);
    }

    /**
     * Registers the object returned by FloatCore.sharedComponent() instead of constructing a new
     * one. This is the only place in this class that adds a component outside createComponents.
     * Whether different documents receive the same instance is decided inside FloatCore.
     */
    @Override
    public void addSharedComponents() {
        this.addComponent(FloatCore.sharedComponent());
    }

    /**
     * Builds every per-document component. The order is fixed: super.createComponents() first,
     * then all properties, then all actions. Within a slot the object is stored in its field, then
     * set up, then registered. Because the field is assigned before set-up, a set-up that throws
     * leaves that field holding an object that never reached addComponent, and every later slot
     * stays null. A factory that returns null makes the very next call throw NullPointerException
     * before anything is registered for that slot.
     */
    @Override
    public void createComponents() {
        // Called before any slot is filled, so anything the parent class does in its own
        // createComponents happens before the first property here exists.
        super.createComponents();
        // The first three properties are set up with initialize(). The set-up call differs by type
        // (initialize, initDefaults or setUp), so adding a slot or swapping a type means matching
        // the call to whatever method that type provides.
        this.firstProperty = this.createFirstProperty();
        this.firstProperty.initialize();
        this.addComponent(this.firstProperty);
        this.secondProperty = this.createSecondProperty();
        this.secondProperty.initialize();
        this.addComponent(this.secondProperty);
        this.thirdProperty = this.createThirdProperty();
        this.thirdProperty.initialize();
        this.addComponent(this.thirdProperty);
        // The fourth and fifth properties use initDefaults(). As in every slot, set-up runs before
        // addComponent, so the component is already prepared at the moment it is registered.
        this.fourthProperty = this.createFourthProperty();
        this.fourthProperty.initDefaults();
        this.addComponent(this.fourthProperty);
        this.fifthProperty = this.createFifthProperty();
        this.fifthProperty.initDefaults();
        this.addComponent(this.fifthProperty);
        // The sixth property goes back to initialize().
        this.sixthProperty = this.createSixthProperty();
        this.sixthProperty.initialize();
        this.addComponent(this.sixthProperty);
        // The album name slot uses initDefaults(), the same as the fourth and fifth slots.
        this.albumNameProperty = this.createAlbumNameProperty();
        this.albumNameProperty.initDefaults();
        this.addComponent(this.albumNameProperty);
        // The eighth through tenth properties all use initialize().
        this.eighthProperty = this.createEighthProperty();
        this.eighthProperty.initialize();
        this.addComponent(this.eighthProperty);
        this.ninthProperty = this.createNinthProperty();
        this.ninthProperty.initialize();
        this.addComponent(this.ninthProperty);
        this.tenthProperty = this.createTenthProperty();
        this.tenthProperty.initialize();
        this.addComponent(this.tenthProperty);
        // The eleventh through thirteenth properties all use initDefaults().
        this.eleventhProperty = this.createEleventhProperty();
        this.eleventhProperty.initDefaults();
        this.addComponent(this.eleventhProperty);
        this.twelfthProperty = this.createTwelfthProperty();
        this.twelfthProperty.initDefaults();
        this.addComponent(this.twelfthProperty);
        this.thirteenthProperty = this.createThirteenthProperty();
        this.thirteenthProperty.initDefaults();
        this.addComponent(this.thirteenthProperty);
        // A run of eleven properties, from the fourteenth through the twenty-fourth, all set up
        // with initialize().
        this.fourteenthProperty = this.createFourteenthProperty();
        this.fourteenthProperty.initialize();
        this.addComponent(this.fourteenthProperty);
        this.fifteenthProperty = this.createFifteenthProperty();
        this.fifteenthProperty.initialize();
        this.addComponent(this.fifteenthProperty);
        this.sixteenthProperty = this.createSixteenthProperty();
        this.sixteenthProperty.initialize();
        this.addComponent(this.sixteenthProperty);
        this.seventeenthProperty = this.createSeventeenthProperty();
        this.seventeenthProperty.initialize();
        this.addComponent(this.seventeenthProperty);
        this.eighteenthProperty = this.createEighteenthProperty();
        this.eighteenthProperty.initialize();
        this.addComponent(this.eighteenthProperty);
        this.nineteenthProperty = this.createNineteenthProperty();
        this.nineteenthProperty.initialize();
        this.addComponent(this.nineteenthProperty);
        this.twentiethProperty = this.createTwentiethProperty();
        this.twentiethProperty.initialize();
        this.addComponent(this.twentiethProperty);
        this.twentyFirstProperty = this.createTwentyFirstProperty();
        this.twentyFirstProperty.initialize();
        this.addComponent(this.twentyFirstProperty);
        this.twentySecondProperty = this.createTwentySecondProperty();
        this.twentySecondProperty.initialize();
        this.addComponent(this.twentySecondProperty);
        this.twentyThirdProperty = this.createTwentyThirdProperty();
        this.twentyThirdProperty.initialize();
        this.addComponent(this.twentyThirdProperty);
        this.twentyFourthProperty = this.createTwentyFourthProperty();
        this.twentyFourthProperty.initialize();
        this.addComponent(this.twentyFourthProperty);
        // The twenty-fifth and twenty-sixth properties are the first to use setUp(). They show the
        // third set-up method name in this sequence.
        this.twentyFifthProperty = this.createTwentyFifthProperty();
        this.twentyFifthProperty.setUp();
        this.addComponent(this.twentyFifthProperty);
        this.twentySixthProperty = this.createTwentySixthProperty();
        this.twentySixthProperty.setUp();
        this.addComponent(this.twentySixthProperty);
        // Seven properties, from the twenty-seventh through the thirty-third, all use
        // initDefaults().
        this.twentySeventhProperty = this.createTwentySeventhProperty();
        this.twentySeventhProperty.initDefaults();
        this.addComponent(this.twentySeventhProperty);
        this.twentyEighthProperty = this.createTwentyEighthProperty();
        this.twentyEighthProperty.initDefaults();
        this.addComponent(this.twentyEighthProperty);
        this.twentyNinthProperty = this.createTwentyNinthProperty();
        this.twentyNinthProperty.initDefaults();
        this.addComponent(this.twentyNinthProperty);
        this.thirtiethProperty = this.createThirtiethProperty();
        this.thirtiethProperty.initDefaults();
        this.addComponent(this.thirtiethProperty);
        this.thirtyFirstProperty = this.createThirtyFirstProperty();
        this.thirtyFirstProperty.initDefaults();
        this.addComponent(this.thirtyFirstProperty);
        this.thirtySecondProperty = this.createThirtySecondProperty();
        this.thirtySecondProperty.initDefaults();
        this.addComponent(this.thirtySecondProperty);
        this.thirtyThirdProperty = this.createThirtyThirdProperty();
        this.thirtyThirdProperty.initDefaults();
        this.addComponent(this.thirtyThirdProperty);
        // This stretch alternates between methods: the thirty-fourth uses setUp(), the
        // thirty-fifth initDefaults(), the thirty-sixth and thirty-seventh setUp(), and the
        // thirty-eighth initDefaults(). Copying a neighbour's call when editing here is easy to
        // get wrong.
        this.thirtyFourthProperty = this.createThirtyFourthProperty();
        this.thirtyFourthProperty.setUp();
        this.addComponent(this.thirtyFourthProperty);
        this.thirtyFifthProperty = this.createThirtyFifthProperty();
        this.thirtyFifthProperty.initDefaults();
        this.addComponent(this.thirtyFifthProperty);
        this.thirtySixthProperty = this.createThirtySixthProperty();
        this.thirtySixthProperty.setUp();
        this.addComponent(this.thirtySixthProperty);
        this.thirtySeventhProperty = this.createThirtySeventhProperty();
        this.thirtySeventhProperty.setUp();
        this.addComponent(this.thirtySeventhProperty);
        this.thirtyEighthProperty = this.createThirtyEighthProperty();
        this.thirtyEighthProperty.initDefaults();
        this.addComponent(this.thirtyEighthProperty);
        // The thirty-ninth through forty-first properties use initialize().
        this.thirtyNinthProperty = this.createThirtyNinthProperty();
        this.thirtyNinthProperty.initialize();
        this.addComponent(this.thirtyNinthProperty);
        this.fortiethProperty = this.createFortiethProperty();
        this.fortiethProperty.initialize();
        this.addComponent(this.fortiethProperty);
        this.fortyFirstProperty = this.createFortyFirstProperty();
        this.fortyFirstProperty.initialize();
        this.addComponent(this.fortyFirstProperty);
        // The forty-second through forty-fourth properties use setUp().
        this.fortySecondProperty = this.createFortySecondProperty();
        this.fortySecondProperty.setUp();
        this.addComponent(this.fortySecondProperty);
        this.fortyThirdProperty = this.createFortyThirdProperty();
        this.fortyThirdProperty.setUp();
        this.addComponent(this.fortyThirdProperty);
        this.fortyFourthProperty = this.createFortyFourthProperty();
        this.fortyFourthProperty.setUp();
        this.addComponent(this.fortyFourthProperty);
        // The cue audio destination and the forty-sixth property that follows it both use
        // initialize().
        this.cueAudioDestination = this.createCueAudioDestination();
        this.cueAudioDestination.initialize();
        this.addComponent(this.cueAudioDestination);
        this.fortySixthProperty = this.createFortySixthProperty();
        this.fortySixthProperty.initialize();
        this.addComponent(this.fortySixthProperty);
        // Six properties, from the forty-seventh through the fifty-second, all use setUp().
        this.fortySeventhProperty = this.createFortySeventhProperty();
        this.fortySeventhProperty.setUp();
        this.addComponent(this.fortySeventhProperty);
        this.fortyEighthProperty = this.createFortyEighthProperty();
        this.fortyEighthProperty.setUp();
        this.addComponent(this.fortyEighthProperty);
        this.fortyNinthProperty = this.createFortyNinthProperty();
        this.fortyNinthProperty.setUp();
        this.addComponent(this.fortyNinthProperty);
        this.fiftiethProperty = this.createFiftiethProperty();
        this.fiftiethProperty.setUp();
        this.addComponent(this.fiftiethProperty);
        this.fiftyFirstProperty = this.createFiftyFirstProperty();
        this.fiftyFirstProperty.setUp();
        this.addComponent(this.fiftyFirstProperty);
        this.fiftySecondProperty = this.createFiftySecondProperty();
        this.fiftySecondProperty.setUp();
        this.addComponent(this.fiftySecondProperty);
        // Another mixed stretch. The fifty-third uses initialize(), the fifty-fourth setUp(), the
        // fifty-fifth to fifty-seventh initialize(), the fifty-eighth setUp(), the fifty-ninth
        // initialize(), and the sixtieth and sixty-first setUp().
        this.fiftyThirdProperty = this.createFiftyThirdProperty();
        this.fiftyThirdProperty.initialize();
        this.addComponent(this.fiftyThirdProperty);
        this.fiftyFourthProperty = this.createFiftyFourthProperty();
        this.fiftyFourthProperty.setUp();
        this.addComponent(this.fiftyFourthProperty);
        this.fiftyFifthProperty = this.createFiftyFifthProperty();
        this.fiftyFifthProperty.initialize();
        this.addComponent(this.fiftyFifthProperty);
        this.fiftySixthProperty = this.createFiftySixthProperty();
        this.fiftySixthProperty.initialize();
        this.addComponent(this.fiftySixthProperty);
        this.fiftySeventhProperty = this.createFiftySeventhProperty();
        this.fiftySeventhProperty.initialize();
        this.addComponent(this.fiftySeventhProperty);
        this.fiftyEighthProperty = this.createFiftyEighthProperty();
        this.fiftyEighthProperty.setUp();
        this.addComponent(this.fiftyEighthProperty);
        this.fiftyNinthProperty = this.createFiftyNinthProperty();
        this.fiftyNinthProperty.initialize();
        this.addComponent(this.fiftyNinthProperty);
        this.sixtiethProperty = this.createSixtiethProperty();
        this.sixtiethProperty.setUp();
        this.addComponent(this.sixtiethProperty);
        this.sixtyFirstProperty = this.createSixtyFirstProperty();
        this.sixtyFirstProperty.setUp();
        this.addComponent(this.sixtyFirstProperty);
        // Mixed again. The sixty-second to sixty-fourth use initialize(), the sixty-fifth
        // initDefaults(), the sixty-sixth initialize(), the sixty-seventh initDefaults(), the
        // sixty-eighth to seventieth initialize(), and the seventy-first initDefaults().
        this.sixtySecondProperty = this.createSixtySecondProperty();
        this.sixtySecondProperty.initialize();
        this.addComponent(this.sixtySecondProperty);
        this.sixtyThirdProperty = this.createSixtyThirdProperty();
        this.sixtyThirdProperty.initialize();
        this.addComponent(this.sixtyThirdProperty);
        this.sixtyFourthProperty = this.createSixtyFourthProperty();
        this.sixtyFourthProperty.initialize();
        this.addComponent(this.sixtyFourthProperty);
        this.sixtyFifthProperty = this.createSixtyFifthProperty();
        this.sixtyFifthProperty.initDefaults();
        this.addComponent(this.sixtyFifthProperty);
        this.sixtySixthProperty = this.createSixtySixthProperty();
        this.sixtySixthProperty.initialize();
        this.addComponent(this.sixtySixthProperty);
        this.sixtySeventhProperty = this.createSixtySeventhProperty();
        this.sixtySeventhProperty.initDefaults();
        this.addComponent(this.sixtySeventhProperty);
        this.sixtyEighthProperty = this.createSixtyEighthProperty();
        this.sixtyEighthProperty.initialize();
        this.addComponent(this.sixtyEighthProperty);
        this.sixtyNinthProperty = this.createSixtyNinthProperty();
        this.sixtyNinthProperty.initialize();
        this.addComponent(this.sixtyNinthProperty);
        this.seventiethProperty = this.createSeventiethProperty();
        this.seventiethProperty.initialize();
        this.addComponent(this.seventiethProperty);
        this.seventyFirstProperty = this.createSeventyFirstProperty();
        this.seventyFirstProperty.initDefaults();
        this.addComponent(this.seventyFirstProperty);
        // The seventy-second to seventy-fourth use setUp(), the seventy-fifth initialize(), and
        // the seventy-sixth to seventy-eighth setUp().
        this.seventySecondProperty = this.createSeventySecondProperty();
        this.seventySecondProperty.setUp();
        this.addComponent(this.seventySecondProperty);
        this.seventyThirdProperty = this.createSeventyThirdProperty();
        this.seventyThirdProperty.setUp();
        this.addComponent(this.seventyThirdProperty);
        this.seventyFourthProperty = this.createSeventyFourthProperty();
        this.seventyFourthProperty.setUp();
        this.addComponent(this.seventyFourthProperty);
        this.seventyFifthProperty = this.createSeventyFifthProperty();
        this.seventyFifthProperty.initialize();
        this.addComponent(this.seventyFifthProperty);
        this.seventySixthProperty = this.createSeventySixthProperty();
        this.seventySixthProperty.setUp();
        this.addComponent(this.seventySixthProperty);
        this.seventySeventhProperty = this.createSeventySeventhProperty();
        this.seventySeventhProperty.setUp();
        this.addComponent(this.seventySeventhProperty);
        this.seventyEighthProperty = this.createSeventyEighthProperty();
        this.seventyEighthProperty.setUp();
        this.addComponent(this.seventyEighthProperty);
        // The seventy-ninth through eighty-first properties use initialize(). Once these three are
        // registered without an exception, every property field in this class is non-null.
        this.seventyNinthProperty = this.createSeventyNinthProperty();
        this.seventyNinthProperty.initialize();
        this.addComponent(this.seventyNinthProperty);
        this.eightiethProperty = this.createEightiethProperty();
        this.eightiethProperty.initialize();
        this.addComponent(this.eightiethProperty);
        this.eightyFirstProperty = this.createEightyFirstProperty();
        this.eightyFirstProperty.initialize();
        this.addComponent(this.eightyFirstProperty);
        // Action building starts only after the last property is registered. Every action is
        // created, stored, given prepare() and then registered, with no variation in method names.
        // That makes this half safer to edit than the property half.
        this.firstAction = this.createFirstAction();
        this.firstAction.prepare();
        this.addComponent(this.firstAction);
        this.secondAction = this.createSecondAction();
        this.secondAction.prepare();
        this.addComponent(this.secondAction);
        this.thirdAction = this.createThirdAction();
        this.thirdAction.prepare();
        this.addComponent(this.thirdAction);
        this.fourthAction = this.createFourthAction();
        this.fourthAction.prepare();
        this.addComponent(this.fourthAction);
        this.fifthAction = this.createFifthAction();
        this.fifthAction.prepare();
        this.addComponent(this.fifthAction);
        this.sixthAction = this.createSixthAction();
        this.sixthAction.prepare();
        this.addComponent(this.sixthAction);
        this.seventhAction = this.createSeventhAction();
        this.seventhAction.prepare();
        this.addComponent(this.seventhAction);
        this.eighthAction = this.createEighthAction();
        this.eighthAction.prepare();
        this.addComponent(this.eighthAction);
        this.ninthAction = this.createNinthAction();
        this.ninthAction.prepare();
        this.addComponent(this.ninthAction);
        this.tenthAction = this.createTenthAction();
        this.tenthAction.prepare();
        this.addComponent(this.tenthAction);
        this.eleventhAction = this.createEleventhAction();
        this.eleventhAction.prepare();
        this.addComponent(this.eleventhAction);
        this.twelfthAction = this.createTwelfthAction();
        this.twelfthAction.prepare();
        this.addComponent(this.twelfthAction);
        this.thirteenthAction = this.createThirteenthAction();
        this.thirteenthAction.prepare();
        this.addComponent(this.thirteenthAction);
        // The fourteenth action slot follows the same create, prepare, register steps as the
        // numbered actions.
        this.askEngineToHidePluginWindows = this.createAskEngineToHidePluginWindows();
        this.askEngineToHidePluginWindows.prepare();
        this.addComponent(this.askEngineToHidePluginWindows);
        this.fifteenthAction = this.createFifteenthAction();
        this.fifteenthAction.prepare();
        this.addComponent(this.fifteenthAction);
        this.sixteenthAction = this.createSixteenthAction();
        this.sixteenthAction.prepare();
        this.addComponent(this.sixteenthAction);
        this.seventeenthAction = this.createSeventeenthAction();
        this.seventeenthAction.prepare();
        this.addComponent(this.seventeenthAction);
        this.eighteenthAction = this.createEighteenthAction();
        this.eighteenthAction.prepare();
        this.addComponent(this.eighteenthAction);
        this.nineteenthAction = this.createNineteenthAction();
        this.nineteenthAction.prepare();
        this.addComponent(this.nineteenthAction);
        this.twentiethAction = this.createTwentiethAction();
        this.twentiethAction.prepare();
        this.addComponent(this.twentiethAction);
        this.twentyFirstAction = this.createTwentyFirstAction();
        this.twentyFirstAction.prepare();
        this.addComponent(this.twentyFirstAction);
        this.twentySecondAction = this.createTwentySecondAction();
        this.twentySecondAction.prepare();
        this.addComponent(this.twentySecondAction);
        this.twentyThirdAction = this.createTwentyThirdAction();
        this.twentyThirdAction.prepare();
        this.addComponent(this.twentyThirdAction);
        this.twentyFourthAction = this.createTwentyFourthAction();
        this.twentyFourthAction.prepare();
        this.addComponent(this.twentyFourthAction);
        this.twentyFifthAction = this.createTwentyFifthAction();
        this.twentyFifthAction.prepare();
        this.addComponent(this.twentyFifthAction);
        this.twentySixthAction = this.createTwentySixthAction();
        this.twentySixthAction.prepare();
        this.addComponent(this.twentySixthAction);
        this.twentySeventhAction = this.createTwentySeventhAction();
        this.twentySeventhAction.prepare();
        this.addComponent(this.twentySeventhAction);
        this.twentyEighthAction = this.createTwentyEighthAction();
        this.twentyEighthAction.prepare();
        this.addComponent(this.twentyEighthAction);
        this.twentyNinthAction = this.createTwentyNinthAction();
        this.twentyNinthAction.prepare();
        this.addComponent(this.twentyNinthAction);
        this.thirtiethAction = this.createThirtiethAction();
        this.thirtiethAction.prepare();
        this.addComponent(this.thirtiethAction);
        this.thirtyFirstAction = this.createThirtyFirstAction();
        this.thirtyFirstAction.prepare();
        this.addComponent(this.thirtyFirstAction);
        this.thirtySecondAction = this.createThirtySecondAction();
        this.thirtySecondAction.prepare();
        this.addComponent(this.thirtySecondAction);
        this.thirtyThirdAction = this.createThirtyThirdAction();
        this.thirtyThirdAction.prepare();
        this.addComponent(this.thirtyThirdAction);
        this.thirtyFourthAction = this.createThirtyFourthAction();
        this.thirtyFourthAction.prepare();
        this.addComponent(this.thirtyFourthAction);
        this.thirtyFifthAction = this.createThirtyFifthAction();
        this.thirtyFifthAction.prepare();
        this.addComponent(this.thirtyFifthAction);
        this.thirtySixthAction = this.createThirtySixthAction();
        this.thirtySixthAction.prepare();
        this.addComponent(this.thirtySixthAction);
        this.thirtySeventhAction = this.createThirtySeventhAction();
        this.thirtySeventhAction.prepare();
        this.addComponent(this.thirtySeventhAction);
        this.thirtyEighthAction = this.createThirtyEighthAction();
        this.thirtyEighthAction.prepare();
        this.addComponent(this.thirtyEighthAction);
        this.thirtyNinthAction = this.createThirtyNinthAction();
        this.thirtyNinthAction.prepare();
        this.addComponent(this.thirtyNinthAction);
        this.fortiethAction = this.createFortiethAction();
        this.fortiethAction.prepare();
        this.addComponent(this.fortiethAction);
        this.fortyFirstAction = this.createFortyFirstAction();
        this.fortyFirstAction.prepare();
        this.addComponent(this.fortyFirstAction);
        this.fortySecondAction = this.createFortySecondAction();
        this.fortySecondAction.prepare();
        this.addComponent(this.fortySecondAction);
        this.fortyThirdAction = this.createFortyThirdAction();
        this.fortyThirdAction.prepare();
        this.addComponent(this.fortyThirdAction);
        this.fortyFourthAction = this.createFortyFourthAction();
        this.fortyFourthAction.prepare();
        this.addComponent(this.fortyFourthAction);
        this.fortyFifthAction = this.createFortyFifthAction();
        this.fortyFifthAction.prepare();
        this.addComponent(this.fortyFifthAction);
        this.fortySixthAction = this.createFortySixthAction();
        this.fortySixthAction.prepare();
        this.addComponent(this.fortySixthAction);
        this.fortySeventhAction = this.createFortySeventhAction();
        this.fortySeventhAction.prepare();
        this.addComponent(this.fortySeventhAction);
        this.fortyEighthAction = this.createFortyEighthAction();
        this.fortyEighthAction.prepare();
        this.addComponent(this.fortyEighthAction);
        this.fortyNinthAction = this.createFortyNinthAction();
        this.fortyNinthAction.prepare();
        this.addComponent(this.fortyNinthAction);
        this.fiftiethAction = this.createFiftiethAction();
        this.fiftiethAction.prepare();
        this.addComponent(this.fiftiethAction);
        this.fiftyFirstAction = this.createFiftyFirstAction();
        this.fiftyFirstAction.prepare();
        this.addComponent(this.fiftyFirstAction);
        this.fiftySecondAction = this.createFiftySecondAction();
        this.fiftySecondAction.prepare();
        this.addComponent(this.fiftySecondAction);
        this.fiftyThirdAction = this.createFiftyThirdAction();
        this.fiftyThirdAction.prepare();
        this.addComponent(this.fiftyThirdAction);
        this.fiftyFourthAction = this.createFiftyFourthAction();
        this.fiftyFourthAction.prepare();
        this.addComponent(this.fiftyFourthAction);
        this.fiftyFifthAction = this.createFiftyFifthAction();
        this.fiftyFifthAction.prepare();
        this.addComponent(this.fiftyFifthAction);
        this.fiftySixthAction = this.createFiftySixthAction();
        this.fiftySixthAction.prepare();
        this.addComponent(this.fiftySixthAction);
        this.fiftySeventhAction = this.createFiftySeventhAction();
        this.fiftySeventhAction.prepare();
        this.addComponent(this.fiftySeventhAction);
        this.fiftyEighthAction = this.createFiftyEighthAction();
        this.fiftyEighthAction.prepare();
        this.addComponent(this.fiftyEighthAction);
        this.fiftyNinthAction = this.createFiftyNinthAction();
        this.fiftyNinthAction.prepare();
        this.addComponent(this.fiftyNinthAction);
        this.sixtiethAction = this.createSixtiethAction();
        this.sixtiethAction.prepare();
        this.addComponent(this.sixtiethAction);
        this.sixtyFirstAction = this.createSixtyFirstAction();
        this.sixtyFirstAction.prepare();
        this.addComponent(this.sixtyFirstAction);
        this.sixtySecondAction = this.createSixtySecondAction();
        this.sixtySecondAction.prepare();
        this.addComponent(this.sixtySecondAction);
        // Last slot. When this method returns normally, all 144 fields hold an object that has
        // been set up and passed to addComponent.
        this.sixtyThirdAction = this.createSixtyThirdAction();
        this.sixtyThirdAction.prepare();
        this.addComponent(this.sixtyThirdAction);
    }

    /**
     * Adds nothing to DocumentBase.complete(). A subclass that overrides it should still call
     * super.complete(), or the parent's completion step is skipped.
     */
    @Override
    public void complete() {
        super.complete();
    }

    /**
     * Returns a new FloatDocumentModel on every call. createModel delegates here, so a subclass
     * that overrides this method changes the model handed to the parent while keeping the narrower
     * FloatDocumentModel return type.
     */
    protected FloatDocumentModel createFloatModel() {
        return new FloatDocumentModel();
    }

    /**
     * Returns false unconditionally, independent of which components were built or whether
     * createComponents has run. Only a subclass override can change the answer.
     */
    @Override
    public boolean isEnabled() {
        return false;
    }

    /**
     * Every getter returns its field as it currently stands. That is null before createComponents
     * has run, and afterwards the object stored there during that run. The getters are final, so
     * overriding the factory is the only way a subclass changes what they return.
     */
    public final FirstProperty getFirstProperty() {
        return this.firstProperty;
    }

    public final SecondProperty getSecondProperty() {
        return this.secondProperty;
    }

    public final ThirdProperty getThirdProperty() {
        return this.thirdProperty;
    }

    public final FourthProperty getFourthProperty() {
        return this.fourthProperty;
    }

    public final FifthProperty getFifthProperty() {
        return this.fifthProperty;
    }

    public final SixthProperty getSixthProperty() {
        return this.sixthProperty;
    }

    /**
     * Returns the object that received initDefaults() and was registered seventh among the
     * properties.
     */
    public final AlbumNameProperty getAlbumNameProperty() {
        return this.albumNameProperty;
    }

    public final EighthProperty getEighthProperty() {
        return this.eighthProperty;
    }

    public final NinthProperty getNinthProperty() {
        return this.ninthProperty;
    }

    public final TenthProperty getTenthProperty() {
        return this.tenthProperty;
    }

    public final EleventhProperty getEleventhProperty() {
        return this.eleventhProperty;
    }

    public final TwelfthProperty getTwelfthProperty() {
        return this.twelfthProperty;
    }

    public final ThirteenthProperty getThirteenthProperty() {
        return this.thirteenthProperty;
    }

    /**
     * Returns the first object of the eleven-long initialize() run in createComponents.
     */
    public final FourteenthProperty getFourteenthProperty() {
        return this.fourteenthProperty;
    }

    public final FifteenthProperty getFifteenthProperty() {
        return this.fifteenthProperty;
    }

    public final SixteenthProperty getSixteenthProperty() {
        return this.sixteenthProperty;
    }

    public final SeventeenthProperty getSeventeenthProperty() {
        return this.seventeenthProperty;
    }

    public final EighteenthProperty getEighteenthProperty() {
        return this.eighteenthProperty;
    }

    public final NineteenthProperty getNineteenthProperty() {
        return this.nineteenthProperty;
    }

    public final TwentiethProperty getTwentiethProperty() {
        return this.twentiethProperty;
    }

    public final TwentyFirstProperty getTwentyFirstProperty() {
        return this.twentyFirstProperty;
    }

    public final TwentySecondProperty getTwentySecondProperty() {
        return this.twentySecondProperty;
    }

    public final TwentyThirdProperty getTwentyThirdProperty() {
        return this.twentyThirdProperty;
    }

    public final TwentyFourthProperty getTwentyFourthProperty() {
        return this.twentyFourthProperty;
    }

    /**
     * Returns the first property that createComponents sets up with setUp() instead of
     * initialize() or initDefaults().
     */
    public final TwentyFifthProperty getTwentyFifthProperty() {
        return this.twentyFifthProperty;
    }

    public final TwentySixthProperty getTwentySixthProperty() {
        return this.twentySixthProperty;
    }

    public final TwentySeventhProperty getTwentySeventhProperty() {
        return this.twentySeventhProperty;
    }

    public final TwentyEighthProperty getTwentyEighthProperty() {
        return this.twentyEighthProperty;
    }

    public final TwentyNinthProperty getTwentyNinthProperty() {
        return this.twentyNinthProperty;
    }

    public final ThirtiethProperty getThirtiethProperty() {
        return this.thirtiethProperty;
    }

    public final ThirtyFirstProperty getThirtyFirstProperty() {
        return this.thirtyFirstProperty;
    }

    public final ThirtySecondProperty getThirtySecondProperty() {
        return this.thirtySecondProperty;
    }

    public final ThirtyThirdProperty getThirtyThirdProperty() {
        return this.thirtyThirdProperty;
    }

    /**
     * Returns the object set up with setUp() at the start of the mixed run of initDefaults() and
     * setUp() calls.
     */
    public final ThirtyFourthProperty getThirtyFourthProperty() {
        return this.thirtyFourthProperty;
    }

    public final ThirtyFifthProperty getThirtyFifthProperty() {
        return this.thirtyFifthProperty;
    }

    public final ThirtySixthProperty getThirtySixthProperty() {
        return this.thirtySixthProperty;
    }

    public final ThirtySeventhProperty getThirtySeventhProperty() {
        return this.thirtySeventhProperty;
    }

    public final ThirtyEighthProperty getThirtyEighthProperty() {
        return this.thirtyEighthProperty;
    }

    public final ThirtyNinthProperty getThirtyNinthProperty() {
        return this.thirtyNinthProperty;
    }

    public final FortiethProperty getFortiethProperty() {
        return this.fortiethProperty;
    }

    public final FortyFirstProperty getFortyFirstProperty() {
        return this.fortyFirstProperty;
    }

    public final FortySecondProperty getFortySecondProperty() {
        return this.fortySecondProperty;
    }

    public final FortyThirdProperty getFortyThirdProperty() {
        return this.fortyThirdProperty;
    }

    public final FortyFourthProperty getFortyFourthProperty() {
        return this.fortyFourthProperty;
    }

    /**
     * Returns the forty-fifth registered property, which has been set up with initialize(). The
     * value is null until createComponents reaches that slot.
     */
    public final CueAudioDestination getCueAudioDestination() {
        return this.cueAudioDestination;
    }

    public final FortySixthProperty getFortySixthProperty() {
        return this.fortySixthProperty;
    }

    public final FortySeventhProperty getFortySeventhProperty() {
        return this.fortySeventhProperty;
    }

    public final FortyEighthProperty getFortyEighthProperty() {
        return this.fortyEighthProperty;
    }

    public final FortyNinthProperty getFortyNinthProperty() {
        return this.fortyNinthProperty;
    }

    public final FiftiethProperty getFiftiethProperty() {
        return this.fiftiethProperty;
    }

    public final FiftyFirstProperty getFiftyFirstProperty() {
        return this.fiftyFirstProperty;
    }

    public final FiftySecondProperty getFiftySecondProperty() {
        return this.fiftySecondProperty;
    }

    public final FiftyThirdProperty getFiftyThirdProperty() {
        return this.fiftyThirdProperty;
    }

    public final FiftyFourthProperty getFiftyFourthProperty() {
        return this.fiftyFourthProperty;
    }

    public final FiftyFifthProperty getFiftyFifthProperty() {
        return this.fiftyFifthProperty;
    }

    public final FiftySixthProperty getFiftySixthProperty() {
        return this.fiftySixthProperty;
    }

    public final FiftySeventhProperty getFiftySeventhProperty() {
        return this.fiftySeventhProperty;
    }

    public final FiftyEighthProperty getFiftyEighthProperty() {
        return this.fiftyEighthProperty;
    }

    public final FiftyNinthProperty getFiftyNinthProperty() {
        return this.fiftyNinthProperty;
    }

    public final SixtiethProperty getSixtiethProperty() {
        return this.sixtiethProperty;
    }

    public final SixtyFirstProperty getSixtyFirstProperty() {
        return this.sixtyFirstProperty;
    }

    public final SixtySecondProperty getSixtySecondProperty() {
        return this.sixtySecondProperty;
    }

    public final SixtyThirdProperty getSixtyThirdProperty() {
        return this.sixtyThirdProperty;
    }

    public final SixtyFourthProperty getSixtyFourthProperty() {
        return this.sixtyFourthProperty;
    }

    public final SixtyFifthProperty getSixtyFifthProperty() {
        return this.sixtyFifthProperty;
    }

    public final SixtySixthProperty getSixtySixthProperty() {
        return this.sixtySixthProperty;
    }

    public final SixtySeventhProperty getSixtySeventhProperty() {
        return this.sixtySeventhProperty;
    }

    public final SixtyEighthProperty getSixtyEighthProperty() {
        return this.sixtyEighthProperty;
    }

    public final SixtyNinthProperty getSixtyNinthProperty() {
        return this.sixtyNinthProperty;
    }

    public final SeventiethProperty getSeventiethProperty() {
        return this.seventiethProperty;
    }

    public final SeventyFirstProperty getSeventyFirstProperty() {
        return this.seventyFirstProperty;
    }

    public final SeventySecondProperty getSeventySecondProperty() {
        return this.seventySecondProperty;
    }

    public final SeventyThirdProperty getSeventyThirdProperty() {
        return this.seventyThirdProperty;
    }

    public final SeventyFourthProperty getSeventyFourthProperty() {
        return this.seventyFourthProperty;
    }

    public final SeventyFifthProperty getSeventyFifthProperty() {
        return this.seventyFifthProperty;
    }

    public final SeventySixthProperty getSeventySixthProperty() {
        return this.seventySixthProperty;
    }

    public final SeventySeventhProperty getSeventySeventhProperty() {
        return this.seventySeventhProperty;
    }

    public final SeventyEighthProperty getSeventyEighthProperty() {
        return this.seventyEighthProperty;
    }

    public final SeventyNinthProperty getSeventyNinthProperty() {
        return this.seventyNinthProperty;
    }

    public final EightiethProperty getEightiethProperty() {
        return this.eightiethProperty;
    }

    /**
     * Last property getter. A non-null result here means createComponents got through every
     * property without throwing.
     */
    public final EightyFirstProperty getEightyFirstProperty() {
        return this.eightyFirstProperty;
    }

    /**
     * Action getters begin here and cover only some slots. The first, third to fifth, tenth,
     * nineteenth, twenty-first, twenty-third to twenty-eighth, thirtieth to fifty-eighth and
     * sixty-second actions have no getter in this class.
     */
    public final SecondAction getSecondAction() {
        return this.secondAction;
    }

    public final SixthAction getSixthAction() {
        return this.sixthAction;
    }

    public final SeventhAction getSeventhAction() {
        return this.seventhAction;
    }

    public final EighthAction getEighthAction() {
        return this.eighthAction;
    }

    public final NinthAction getNinthAction() {
        return this.ninthAction;
    }

    public final EleventhAction getEleventhAction() {
        return this.eleventhAction;
    }

    public final TwelfthAction getTwelfthAction() {
        return this.twelfthAction;
    }

    public final ThirteenthAction getThirteenthAction() {
        return this.thirteenthAction;
    }

    /**
     * Returns the fourteenth action, which createComponents has prepared and registered like the
     * others.
     */
    public final AskEngineToHidePluginWindows getAskEngineToHidePluginWindows() {
        return this.askEngineToHidePluginWindows;
    }

    public final FifteenthAction getFifteenthAction() {
        return this.fifteenthAction;
    }

    public final SixteenthAction getSixteenthAction() {
        return this.sixteenthAction;
    }

    public final SeventeenthAction getSeventeenthAction() {
        return this.seventeenthAction;
    }

    public final EighteenthAction getEighteenthAction() {
        return this.eighteenthAction;
    }

    public final TwentiethAction getTwentiethAction() {
        return this.twentiethAction;
    }

    public final TwentySecondAction getTwentySecondAction() {
        return this.twentySecondAction;
    }

    /**
     * After this getter the action getters jump straight from the twenty-ninth action to the
     * fifty-ninth.
     */
    public final TwentyNinthAction getTwentyNinthAction() {
        return this.twentyNinthAction;
    }

    public final FiftyNinthAction getFiftyNinthAction() {
        return this.fiftyNinthAction;
    }

    public final SixtiethAction getSixtiethAction() {
        return this.sixtiethAction;
    }

    public final SixtyFirstAction getSixtyFirstAction() {
        return this.sixtyFirstAction;
    }

    /**
     * Last action getter. The sixty-second action, built just before this one, has no getter.
     */
    public final SixtyThirdAction getSixtyThirdAction() {
        return this.sixtyThirdAction;
    }

    /**
     * Factory methods each return a fresh instance with no set-up applied, because
     * createComponents calls the set-up method itself. A subclass override may return a subtype.
     * It must not return null, and it should not run the set-up method itself, since
     * createComponents would run it a second time.
     */
    protected FirstProperty createFirstProperty() {
        return new FirstProperty();
    }

    protected SecondProperty createSecondProperty() {
        return new SecondProperty();
    }

    protected ThirdProperty createThirdProperty() {
        return new ThirdProperty();
    }

    /**
     * The result gets initDefaults() rather than initialize(). A replacement type supplied by an
     * override still needs a method with that name.
     */
    protected FourthProperty createFourthProperty() {
        return new FourthProperty();
    }

    protected FifthProperty createFifthProperty() {
        return new FifthProperty();
    }

    protected SixthProperty createSixthProperty() {
        return new SixthProperty();
    }

    /**
     * The object returned here receives initDefaults() and is then registered as the seventh
     * property.
     */
    protected AlbumNameProperty createAlbumNameProperty() {
        return new AlbumNameProperty();
    }

    protected EighthProperty createEighthProperty() {
        return new EighthProperty();
    }

    protected NinthProperty createNinthProperty() {
        return new NinthProperty();
    }

    protected TenthProperty createTenthProperty() {
        return new TenthProperty();
    }

    protected EleventhProperty createEleventhProperty() {
        return new EleventhProperty();
    }

    protected TwelfthProperty createTwelfthProperty() {
        return new TwelfthProperty();
    }

    protected ThirteenthProperty createThirteenthProperty() {
        return new ThirteenthProperty();
    }

    /**
     * Feeds the start of the run of eleven initialize() calls. An override's type must provide
     * initialize().
     */
    protected FourteenthProperty createFourteenthProperty() {
        return new FourteenthProperty();
    }

    protected FifteenthProperty createFifteenthProperty() {
        return new FifteenthProperty();
    }

    protected SixteenthProperty createSixteenthProperty() {
        return new SixteenthProperty();
    }

    protected SeventeenthProperty createSeventeenthProperty() {
        return new SeventeenthProperty();
    }

    protected EighteenthProperty createEighteenthProperty() {
        return new EighteenthProperty();
    }

    protected NineteenthProperty createNineteenthProperty() {
        return new NineteenthProperty();
    }

    protected TwentiethProperty createTwentiethProperty() {
        return new TwentiethProperty();
    }

    protected TwentyFirstProperty createTwentyFirstProperty() {
        return new TwentyFirstProperty();
    }

    protected TwentySecondProperty createTwentySecondProperty() {
        return new TwentySecondProperty();
    }

    protected TwentyThirdProperty createTwentyThirdProperty() {
        return new TwentyThirdProperty();
    }

    protected TwentyFourthProperty createTwentyFourthProperty() {
        return new TwentyFourthProperty();
    }

    /**
     * Feeds the first setUp() call. Any subtype returned by an override must keep a setUp()
     * method.
     */
    protected TwentyFifthProperty createTwentyFifthProperty() {
        return new TwentyFifthProperty();
    }

    protected TwentySixthProperty createTwentySixthProperty() {
        return new TwentySixthProperty();
    }

    protected TwentySeventhProperty createTwentySeventhProperty() {
        return new TwentySeventhProperty();
    }

    protected TwentyEighthProperty createTwentyEighthProperty() {
        return new TwentyEighthProperty();
    }

    protected TwentyNinthProperty createTwentyNinthProperty() {
        return new TwentyNinthProperty();
    }

    protected ThirtiethProperty createThirtiethProperty() {
        return new ThirtiethProperty();
    }

    protected ThirtyFirstProperty createThirtyFirstProperty() {
        return new ThirtyFirstProperty();
    }

    protected ThirtySecondProperty createThirtySecondProperty() {
        return new ThirtySecondProperty();
    }

    protected ThirtyThirdProperty createThirtyThirdProperty() {
        return new ThirtyThirdProperty();
    }

    /**
     * The result gets setUp(), while the next factory's result gets initDefaults(). Keep each
     * type's set-up method name in mind when overriding in this region.
     */
    protected ThirtyFourthProperty createThirtyFourthProperty() {
        return new ThirtyFourthProperty();
    }

    protected ThirtyFifthProperty createThirtyFifthProperty() {
        return new ThirtyFifthProperty();
    }

    protected ThirtySixthProperty createThirtySixthProperty() {
        return new ThirtySixthProperty();
    }

    protected ThirtySeventhProperty createThirtySeventhProperty() {
        return new ThirtySeventhProperty();
    }

    protected ThirtyEighthProperty createThirtyEighthProperty() {
        return new ThirtyEighthProperty();
    }

    protected ThirtyNinthProperty createThirtyNinthProperty() {
        return new ThirtyNinthProperty();
    }

    protected FortiethProperty createFortiethProperty() {
        return new FortiethProperty();
    }

    protected FortyFirstProperty createFortyFirstProperty() {
        return new FortyFirstProperty();
    }

    protected FortySecondProperty createFortySecondProperty() {
        return new FortySecondProperty();
    }

    protected FortyThirdProperty createFortyThirdProperty() {
        return new FortyThirdProperty();
    }

    protected FortyFourthProperty createFortyFourthProperty() {
        return new FortyFourthProperty();
    }

    /**
     * The result is set up with initialize() and stored in the cue audio destination slot. An
     * override here changes what getCueAudioDestination returns.
     */
    protected CueAudioDestination createCueAudioDestination() {
        return new CueAudioDestination();
    }

    protected FortySixthProperty createFortySixthProperty() {
        return new FortySixthProperty();
    }

    protected FortySeventhProperty createFortySeventhProperty() {
        return new FortySeventhProperty();
    }

    protected FortyEighthProperty createFortyEighthProperty() {
        return new FortyEighthProperty();
    }

    protected FortyNinthProperty createFortyNinthProperty() {
        return new FortyNinthProperty();
    }

    protected FiftiethProperty createFiftiethProperty() {
        return new FiftiethProperty();
    }

    protected FiftyFirstProperty createFiftyFirstProperty() {
        return new FiftyFirstProperty();
    }

    protected FiftySecondProperty createFiftySecondProperty() {
        return new FiftySecondProperty();
    }

    /**
     * The result gets initialize(), unlike the setUp() objects from the six factories before it.
     */
    protected FiftyThirdProperty createFiftyThirdProperty() {
        return new FiftyThirdProperty();
    }

    protected FiftyFourthProperty createFiftyFourthProperty() {
        return new FiftyFourthProperty();
    }

    protected FiftyFifthProperty createFiftyFifthProperty() {
        return new FiftyFifthProperty();
    }

    protected FiftySixthProperty createFiftySixthProperty() {
        return new FiftySixthProperty();
    }

    protected FiftySeventhProperty createFiftySeventhProperty() {
        return new FiftySeventhProperty();
    }

    protected FiftyEighthProperty createFiftyEighthProperty() {
        return new FiftyEighthProperty();
    }

    protected FiftyNinthProperty createFiftyNinthProperty() {
        return new FiftyNinthProperty();
    }

    protected SixtiethProperty createSixtiethProperty() {
        return new SixtiethProperty();
    }

    protected SixtyFirstProperty createSixtyFirstProperty() {
        return new SixtyFirstProperty();
    }

    protected SixtySecondProperty createSixtySecondProperty() {
        return new SixtySecondProperty();
    }

    protected SixtyThirdProperty createSixtyThirdProperty() {
        return new SixtyThirdProperty();
    }

    protected SixtyFourthProperty createSixtyFourthProperty() {
        return new SixtyFourthProperty();
    }

    /**
     * The result gets initDefaults(), sitting between objects that are set up with initialize().
     */
    protected SixtyFifthProperty createSixtyFifthProperty() {
        return new SixtyFifthProperty();
    }

    protected SixtySixthProperty createSixtySixthProperty() {
        return new SixtySixthProperty();
    }

    protected SixtySeventhProperty createSixtySeventhProperty() {
        return new SixtySeventhProperty();
    }

    protected SixtyEighthProperty createSixtyEighthProperty() {
        return new SixtyEighthProperty();
    }

    protected SixtyNinthProperty createSixtyNinthProperty() {
        return new SixtyNinthProperty();
    }

    protected SeventiethProperty createSeventiethProperty() {
        return new SeventiethProperty();
    }

    protected SeventyFirstProperty createSeventyFirstProperty() {
        return new SeventyFirstProperty();
    }

    protected SeventySecondProperty createSeventySecondProperty() {
        return new SeventySecondProperty();
    }

    protected SeventyThirdProperty createSeventyThirdProperty() {
        return new SeventyThirdProperty();
    }

    protected SeventyFourthProperty createSeventyFourthProperty() {
        return new SeventyFourthProperty();
    }

    protected SeventyFifthProperty createSeventyFifthProperty() {
        return new SeventyFifthProperty();
    }

    protected SeventySixthProperty createSeventySixthProperty() {
        return new SeventySixthProperty();
    }

    protected SeventySeventhProperty createSeventySeventhProperty() {
        return new SeventySeventhProperty();
    }

    protected SeventyEighthProperty createSeventyEighthProperty() {
        return new SeventyEighthProperty();
    }

    protected SeventyNinthProperty createSeventyNinthProperty() {
        return new SeventyNinthProperty();
    }

    protected EightiethProperty createEightiethProperty() {
        return new EightiethProperty();
    }

    /**
     * Last property factory. Its result is set up with initialize() and registered immediately
     * before the first action is created.
     */
    protected EightyFirstProperty createEightyFirstProperty() {
        return new EightyFirstProperty();
    }

    /**
     * Action factories. Every result gets prepare() before registration. Overriding one whose slot
     * has no getter still changes what is registered, even though nothing in this class hands that
     * object out afterwards.
     */
    protected FirstAction createFirstAction() {
        return new FirstAction();
    }

    protected SecondAction createSecondAction() {
        return new SecondAction();
    }

    protected ThirdAction createThirdAction() {
        return new ThirdAction();
    }

    protected FourthAction createFourthAction() {
        return new FourthAction();
    }

    protected FifthAction createFifthAction() {
        return new FifthAction();
    }

    protected SixthAction createSixthAction() {
        return new SixthAction();
    }

    protected SeventhAction createSeventhAction() {
        return new SeventhAction();
    }

    protected EighthAction createEighthAction() {
        return new EighthAction();
    }

    protected NinthAction createNinthAction() {
        return new NinthAction();
    }

    protected TenthAction createTenthAction() {
        return new TenthAction();
    }

    protected EleventhAction createEleventhAction() {
        return new EleventhAction();
    }

    protected TwelfthAction createTwelfthAction() {
        return new TwelfthAction();
    }

    protected ThirteenthAction createThirteenthAction() {
        return new ThirteenthAction();
    }

    /**
     * The result fills the fourteenth action slot and is later returned by
     * getAskEngineToHidePluginWindows.
     */
    protected AskEngineToHidePluginWindows createAskEngineToHidePluginWindows() {
        return new AskEngineToHidePluginWindows();
    }

    protected FifteenthAction createFifteenthAction() {
        return new FifteenthAction();
    }

    protected SixteenthAction createSixteenthAction() {
        return new SixteenthAction();
    }

    protected SeventeenthAction createSeventeenthAction() {
        return new SeventeenthAction();
    }

    protected EighteenthAction createEighteenthAction() {
        return new EighteenthAction();
    }

    protected NineteenthAction createNineteenthAction() {
        return new NineteenthAction();
    }

    protected TwentiethAction createTwentiethAction() {
        return new TwentiethAction();
    }

    protected TwentyFirstAction createTwentyFirstAction() {
        return new TwentyFirstAction();
    }

    protected TwentySecondAction createTwentySecondAction() {
        return new TwentySecondAction();
    }

    protected TwentyThirdAction createTwentyThirdAction() {
        return new TwentyThirdAction();
    }

    protected TwentyFourthAction createTwentyFourthAction() {
        return new TwentyFourthAction();
    }

    protected TwentyFifthAction createTwentyFifthAction() {
        return new TwentyFifthAction();
    }

    protected TwentySixthAction createTwentySixthAction() {
        return new TwentySixthAction();
    }

    protected TwentySeventhAction createTwentySeventhAction() {
        return new TwentySeventhAction();
    }

    protected TwentyEighthAction createTwentyEighthAction() {
        return new TwentyEighthAction();
    }

    protected TwentyNinthAction createTwentyNinthAction() {
        return new TwentyNinthAction();
    }

    protected ThirtiethAction createThirtiethAction() {
        return new ThirtiethAction();
    }

    protected ThirtyFirstAction createThirtyFirstAction() {
        return new ThirtyFirstAction();
    }

    protected ThirtySecondAction createThirtySecondAction() {
        return new ThirtySecondAction();
    }

    protected ThirtyThirdAction createThirtyThirdAction() {
        return new ThirtyThirdAction();
    }

    protected ThirtyFourthAction createThirtyFourthAction() {
        return new ThirtyFourthAction();
    }

    protected ThirtyFifthAction createThirtyFifthAction() {
        return new ThirtyFifthAction();
    }

    protected ThirtySixthAction createThirtySixthAction() {
        return new ThirtySixthAction();
    }

    protected ThirtySeventhAction createThirtySeventhAction() {
        return new ThirtySeventhAction();
    }

    protected ThirtyEighthAction createThirtyEighthAction() {
        return new ThirtyEighthAction();
    }

    protected ThirtyNinthAction createThirtyNinthAction() {
        return new ThirtyNinthAction();
    }

    protected FortiethAction createFortiethAction() {
        return new FortiethAction();
    }

    protected FortyFirstAction createFortyFirstAction() {
        return new FortyFirstAction();
    }

    protected FortySecondAction createFortySecondAction() {
        return new FortySecondAction();
    }

    protected FortyThirdAction createFortyThirdAction() {
        return new FortyThirdAction();
    }

    protected FortyFourthAction createFortyFourthAction() {
        return new FortyFourthAction();
    }

    protected FortyFifthAction createFortyFifthAction() {
        return new FortyFifthAction();
    }

    protected FortySixthAction createFortySixthAction() {
        return new FortySixthAction();
    }

    protected FortySeventhAction createFortySeventhAction() {
        return new FortySeventhAction();
    }

    protected FortyEighthAction createFortyEighthAction() {
        return new FortyEighthAction();
    }

    protected FortyNinthAction createFortyNinthAction() {
        return new FortyNinthAction();
    }

    /**
     * The fiftieth action has no getter, so an object supplied by this factory is reachable from
     * this class only through its private field.
     */
    protected FiftiethAction createFiftiethAction() {
        return new FiftiethAction();
    }

    protected FiftyFirstAction createFiftyFirstAction() {
        return new FiftyFirstAction();
    }

    protected FiftySecondAction createFiftySecondAction() {
        return new FiftySecondAction();
    }

    protected FiftyThirdAction createFiftyThirdAction() {
        return new FiftyThirdAction();
    }

    protected FiftyFourthAction createFiftyFourthAction() {
        return new FiftyFourthAction();
    }

    protected FiftyFifthAction createFiftyFifthAction() {
        return new FiftyFifthAction();
    }

    protected FiftySixthAction createFiftySixthAction() {
        return new FiftySixthAction();
    }

    protected FiftySeventhAction createFiftySeventhAction() {
        return new FiftySeventhAction();
    }

    protected FiftyEighthAction createFiftyEighthAction() {
        return new FiftyEighthAction();
    }

    protected FiftyNinthAction createFiftyNinthAction() {
        return new FiftyNinthAction();
    }

    protected SixtiethAction createSixtiethAction() {
        return new SixtiethAction();
    }

    protected SixtyFirstAction createSixtyFirstAction() {
        return new SixtyFirstAction();
    }

    protected SixtySecondAction createSixtySecondAction() {
        return new SixtySecondAction();
    }

    /**
     * Last factory called by createComponents. Its result is the final object prepared and
     * registered.
     */
    protected SixtyThirdAction createSixtyThirdAction() {
        return new SixtyThirdAction();
    }

    /**
     * Connects the parent's model hook to createFloatModel and returns it as the core
     * DocumentModel type. A subclass that wants a different model should override createFloatModel
     * rather than this method, so that the narrower FloatDocumentModel return type is kept.
     */
    @Override
    protected com.drarovan.ramona.core.DocumentModel createModel() {
        return this.createFloatModel();
    }
}
