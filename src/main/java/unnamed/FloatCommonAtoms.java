/*
 * Builds 186 atom objects into final fields and starts 165 of them. install asserts that no copy
 * is registered, adds float_core when it is missing, constructs the module, adds it to the
 * registry and only then calls initAll. The constructor builds every atom, publishes the first
 * object as the shared instance and registers the atoms from floatAtomsRegistry to Poc. initAll
 * declares the float_core dependency and walks those 165 atoms through preInit, init and postInit,
 * finishing each phase before the next. The other 21 atoms are never registered or phased and are
 * reached through instance methods.
 */
package unnamed;

/**
 * Module registered under the name float_common_atoms. It owns every atom held in the fields below
 * and runs them through a three-phase startup. Static accessors reach the atoms through a single
 * shared instance.
 */
public class FloatCommonAtoms
extends AtomModule
{
    /**
     * Holds the first FloatCommonAtoms ever constructed. The constructor sets it only while it is null, so a
     * later FloatCommonAtoms never replaces it.
     */
    private static FloatCommonAtoms instance;
    /**
     * Every atom is built in the constructor and held in a final field. An atom from this field
     * down to Poc is also registered and runs all three phases in initAll. A new atom of that kind
     * needs a field, a constructor line, a register call and an entry in each phase list, all at
     * the same position.
     */
    private final FloatAtomsRegistry floatAtomsRegistry;
    /**
     * Reached through the static accessor getFloatCoreAtoms().
     */
    private final FloatCoreAtoms floatCoreAtoms;
    /**
     * Reached through the static accessor mrR().
     */
    private final wjx AOZ;
    /**
     * Reached through the static accessor AOZ().
     */
    private final cag wcX;
    /**
     * Reached through the static accessor getIntValueType().
     */
    private final IntValueType intValueType;
    /**
     * Reached through S2a(); the method named MJd() returns iGI instead.
     */
    private final WcU MJd;
    /**
     * Reached through the static accessor MJd().
     */
    private final ouh iGI;
    /**
     * Reached through the static accessor iGI().
     */
    private final jvC yrW;
    /**
     * Reached through the static accessor yrW().
     */
    private final jVx bL1;
    /**
     * Reached through the static accessor bL1().
     */
    private final zwP Sbo;
    /**
     * Reached through the static accessor Sbo().
     */
    private final lZU FOS;
    /**
     * Reached through the static accessor FOS().
     */
    private final SoF Wxs;
    /**
     * Reached through the static accessor Wxs().
     */
    private final aIZ lEl;
    /**
     * Reached through the static accessor lEl().
     */
    private final SYj skA;
    /**
     * Reached through the static accessor skA().
     */
    private final MVZ J1a;
    /**
     * Reached through the static accessor J1a().
     */
    private final Rci lkG;
    /**
     * Reached through the static accessor lkG().
     */
    private final gPA RYm;
    /**
     * Reached through the static accessor RYm().
     */
    private final Uwd VJd;
    /**
     * Reached through the static accessor VJd().
     */
    private final iAv PFQ;
    /**
     * Reached through the static accessor PFQ().
     */
    private final Ltn hwi;
    /**
     * Reached through the static accessor hwi().
     */
    private final ba3 tiV;
    /**
     * Reached through the static accessor tiV().
     */
    private final Eng G3y;
    /**
     * Reached through the static accessor G3y().
     */
    private final xSl qkG;
    /**
     * Reached through the static accessor qkG().
     */
    private final xcr uSs;
    /**
     * Reached through the static accessor uSs().
     */
    private final IMa QXF;
    /**
     * Reached through the static accessor QXF().
     */
    private final YjZ Qbl;
    /**
     * Reached through the static accessor Qbl().
     */
    private final krp EOt;
    /**
     * Reached through the static accessor EOt().
     */
    private final BCB FiK;
    /**
     * Reached through the static accessor FiK().
     */
    private final ojX YyO;
    /**
     * Reached through the static accessor YyO().
     */
    private final sBZ Dpe;
    /**
     * Reached through the static accessor Dpe().
     */
    private final gBd tfD;
    /**
     * Reached through the static accessor tfD().
     */
    private final aNs kNa;
    /**
     * Reached through the static accessor kNa().
     */
    private final zFJ kdp;
    /**
     * Reached through the static accessor kdp().
     */
    private final JHY W1;
    /**
     * Reached through the static accessor W1().
     */
    private final pcA zbK;
    /**
     * Reached through the static accessor zbK().
     */
    private final z1B rAx;
    /**
     * Reached through the static accessor rAx().
     */
    private final xSU KLu;
    /**
     * Reached through the static accessor KLu().
     */
    private final YGs rES;
    /**
     * Reached through the static accessor rES().
     */
    private final uBL WzD;
    /**
     * Reached through the static accessor WzD().
     */
    private final AiV bR1;
    /**
     * Reached through the static accessor bR1().
     */
    private final WqB ACg;
    /**
     * Reached through the static accessor ACg().
     */
    private final UkZ rpD;
    /**
     * Reached through the static accessor rpD().
     */
    private final XAZ HXS;
    /**
     * Reached through the static accessor HXS().
     */
    private final XvT wFD;
    /**
     * Reached through the static accessor wFD().
     */
    private final qNI LKB;
    /**
     * Reached through the static accessor LKB().
     */
    private final sTd jdJ;
    /**
     * Reached through the static accessor jdJ().
     */
    private final kzj oie;
    /**
     * Reached through the static accessor oie().
     */
    private final Ed UxQ;
    /**
     * Reached through the static accessor UxQ().
     */
    private final gpU rYq;
    /**
     * Reached through the static accessor rYq().
     */
    private final VdP Voc;
    /**
     * Reached through the static accessor Voc().
     */
    private final GD1 FoL;
    /**
     * Reached through the static accessor FoL().
     */
    private final mqW K2I;
    /**
     * Reached through the static accessor K2I().
     */
    private final koS Jy;
    /**
     * Reached through the static accessor Jy().
     */
    private final BeZ GKB;
    /**
     * Reached through the static accessor GKB().
     */
    private final UBX Mco;
    /**
     * Reached through the static accessor Mco().
     */
    private final uRG vUc;
    /**
     * Reached through the static accessor vUc().
     */
    private final DsY R3S;
    /**
     * Reached through the static accessor R3S().
     */
    private final BYV Klk;
    /**
     * Reached through the static accessor Klk().
     */
    private final UPj dga;
    /**
     * Reached through the static accessor dga().
     */
    private final lGn aVS;
    /**
     * Reached through the static accessor aVS().
     */
    private final Pet xN;
    /**
     * Reached through the static accessor xN().
     */
    private final LdH mKf;
    /**
     * Reached through the static accessor mKf().
     */
    private final X2Y NbK;
    /**
     * Reached through the static accessor NbK().
     */
    private final qIX bsS;
    /**
     * Reached through the static accessor bsS().
     */
    private final GFF NJ;
    /**
     * Reached through the static accessor NJ().
     */
    private final YzX jZE;
    /**
     * Reached through the static accessor jZE().
     */
    private final rfd hGS;
    /**
     * Reached through the static accessor hGS().
     */
    private final hFT sjH;
    /**
     * Reached through the static accessor sjH().
     */
    private final UQu NE;
    /**
     * Reached through the static accessor NE().
     */
    private final BNL tjP;
    /**
     * Reached through the static accessor tjP().
     */
    private final fYn az3;
    /**
     * Reached through the static accessor az3().
     */
    private final VnM rqt;
    /**
     * Reached through the static accessor rqt().
     */
    private final VVE fAd;
    /**
     * Reached through getDeviceHolderType(). It is 74th of the 165 started atoms, here and in
     * every ordered list below.
     */
    private final DeviceHolderType deviceHolderType;
    /**
     * Reached through NXs(); the method named gnG() returns Peb instead.
     */
    private final nKI gnG;
    /**
     * Reached through the static accessor gnG().
     */
    private final WqR Peb;
    /**
     * Reached through the static accessor Peb().
     */
    private final xoz CH;
    /**
     * Reached through the static accessor CH().
     */
    private final uXw OBn;
    /**
     * Reached through the static accessor OBn().
     */
    private final ldh fuY;
    /**
     * Reached through the static accessor fuY().
     */
    private final df1 LUy;
    /**
     * Reached through the static accessor LUy().
     */
    private final xnP Xwk;
    /**
     * Reached through the static accessor Xwk().
     */
    private final nqD TQS;
    /**
     * Reached through the static accessor TQS().
     */
    private final lTE shP;
    /**
     * Reached through the static accessor shP().
     */
    private final ZUE uTe;
    /**
     * Reached through the static accessor uTe().
     */
    private final Xw1 WmX;
    /**
     * Reached through the static accessor WmX().
     */
    private final Lwn wAZ;
    /**
     * Reached through the static accessor wAZ().
     */
    private final EmO k2v;
    /**
     * Reached through the static accessor k2v().
     */
    private final wne CVq;
    /**
     * Reached through the static accessor CVq().
     */
    private final bnv tUZ;
    /**
     * Reached through the static accessor tUZ().
     */
    private final Wbn syP;
    /**
     * Reached through the static accessor syP().
     */
    private final MH kDC;
    /**
     * Reached through the static accessor kDC().
     */
    private final fDm qSE;
    /**
     * Reached through the static accessor qSE().
     */
    private final bWj kaP;
    /**
     * Reached through the static accessor kaP().
     */
    private final ajj oKJ;
    /**
     * Reached through the static accessor oKJ().
     */
    private final rMF vqP;
    /**
     * Reached through the static accessor vqP().
     */
    private final wvL nDD;
    /**
     * Reached through the static accessor nDD().
     */
    private final HJq OfB;
    /**
     * Reached through the static accessor OfB().
     */
    private final fx uWQ;
    /**
     * Reached through the static accessor uWQ().
     */
    private final pZa wNZ;
    /**
     * Reached through the static accessor wNZ().
     */
    private final uW kRZ;
    /**
     * Reached through the static accessor kRZ().
     */
    private final HPU qid;
    /**
     * Reached through the static accessor qid().
     */
    private final Qbe PiT;
    /**
     * Reached through the static accessor PiT().
     */
    private final mir adj;
    /**
     * Reached through the static accessor adj().
     */
    private final wCJ DFA;
    /**
     * Reached through the static accessor DFA().
     */
    private final RzY G3S;
    /**
     * Reached through the static accessor G3S().
     */
    private final tXT EgV;
    /**
     * Reached through the static accessor EgV().
     */
    private final ayB zx1;
    /**
     * Reached through the static accessor zx1().
     */
    private final F1p QmD;
    /**
     * Reached through the static accessor QmD().
     */
    private final LIX kpB;
    /**
     * Reached through kpB(); the method named b() returns wCe instead.
     */
    private final QSl b;
    /**
     * Reached through the static accessor b().
     */
    private final b1A wCe;
    /**
     * Reached through the static accessor wCe().
     */
    private final yDI CWi;
    /**
     * Holds the class Lbq, not to be confused with field Lbq further down, which holds a GsI.
     * Reached through CWi().
     */
    private final Lbq rxC;
    /**
     * Reached through the static accessor rxC().
     */
    private final Sf eqy;
    /**
     * Reached through the static accessor eqy().
     */
    private final MEn XwW;
    /**
     * Reached through the static accessor XwW().
     */
    private final VXI CxO;
    /**
     * Reached through the static accessor CxO().
     */
    private final ELH SuD;
    /**
     * Reached through the static accessor SuD().
     */
    private final BW3 Fwj;
    /**
     * Reached through the static accessor Fwj().
     */
    private final vJC pDl;
    /**
     * Reached through the static accessor pDl().
     */
    private final GL ann;
    /**
     * Reached through the static accessor ann().
     */
    private final tA2 WWU;
    /**
     * Reached through the static accessor WWU().
     */
    private final Hyf LgL;
    /**
     * Reached through the static accessor LgL().
     */
    private final rsZ Pij;
    /**
     * Reached through the static accessor Pij().
     */
    private final Jdr wif;
    /**
     * Reached through the static accessor wif().
     */
    private final cKZ fET;
    /**
     * Reached through the static accessor fET().
     */
    private final Rwa bkD;
    /**
     * Reached through the static accessor bkD().
     */
    private final Gd1 HUw;
    /**
     * Reached through the static accessor HUw().
     */
    private final Can HKU;
    /**
     * Reached through the static accessor HKU().
     */
    private final XoA OnE;
    /**
     * Reached through the static accessor OnE().
     */
    private final er2 cIr;
    /**
     * Reached through the static accessor cIr().
     */
    private final TRw CHa;
    /**
     * Reached through the static accessor CHa().
     */
    private final AyK Hw;
    /**
     * Reached through the static accessor Hw().
     */
    private final gtQ TYB;
    /**
     * Reached through the static accessor TYB().
     */
    private final yih fwe;
    /**
     * Reached through the static accessor fwe().
     */
    private final gwT MpI;
    /**
     * Reached through the static accessor MpI().
     */
    private final RE FZ;
    /**
     * Reached through the static accessor FZ().
     */
    private final OPt yG1;
    /**
     * Reached through the static accessor yG1().
     */
    private final JaB DqJ;
    /**
     * Reached through the static accessor DqJ().
     */
    private final yyL fms;
    /**
     * Reached through the static accessor fms().
     */
    private final eIp Pug;
    /**
     * Reached through the static accessor Pug().
     */
    private final Fb VHQ;
    /**
     * Reached through the static accessor VHQ().
     */
    private final tQ2 tue;
    /**
     * Reached through the static accessor tue().
     */
    private final Way LVL;
    /**
     * Reached through the static accessor LVL().
     */
    private final vTY qbH;
    /**
     * Reached through the static accessor qbH().
     */
    private final kKv QZW;
    /**
     * Reached through the static accessor QZW().
     */
    private final FTq ssr;
    /**
     * Reached through the static accessor ssr().
     */
    private final PCc AFC;
    /**
     * Reached through the static accessor AFC().
     */
    private final ctm M2o;
    /**
     * Reached through the static accessor M2o().
     */
    private final jpn far;
    /**
     * Reached through the static accessor far().
     */
    private final ooC sMA;
    /**
     * Reached through the static accessor sMA().
     */
    private final b2c HfE;
    /**
     * Despite its name this field holds a GsI. It is reached through HfE(), while the method named
     * Lbq() returns w3p.
     */
    private final GsI Lbq;
    /**
     * Reached through the static accessor Lbq().
     */
    private final Ar w3p;
    /**
     * Reached through the static accessor w3p().
     */
    private final hEk QjA;
    /**
     * Reached through the static accessor QjA().
     */
    private final MUz gMz;
    /**
     * Reached through the static accessor gMz().
     */
    private final jpB UA;
    /**
     * Reached through the static accessor UA().
     */
    private final IUj vEI;
    /**
     * Reached through the static accessor vEI().
     */
    private final oSh Hcq;
    /**
     * Reached through the static accessor Hcq().
     */
    private final VsU sY2;
    /**
     * Reached through the static accessor sY2().
     */
    private final QGi dJf;
    /**
     * Reached through the static accessor dJf().
     */
    private final wTe niA;
    /**
     * Reached through the static accessor niA().
     */
    private final EL BLR;
    /**
     * Reached through the static accessor BLR().
     */
    private final Oyz hrN;
    /**
     * Reached through the static accessor hrN().
     */
    private final pGm Huz;
    /**
     * Reached through static Huz(); the instance method named Poc() returns lDC instead.
     */
    private final j2T Poc;
    /**
     * First of the 21 atoms that are built but never registered or phased. Reached through the
     * instance method Poc().
     */
    private final RSO lDC;
    /**
     * Reached through the instance method lDC().
     */
    private final LZC xAr;
    /**
     * Reached through the instance method xAr().
     */
    private final mOL twL;
    /**
     * Reached through the instance method twL().
     */
    private final fGo liI;
    /**
     * Reached through the instance method liI().
     */
    private final SMd xVg;
    /**
     * Reached through the instance method xVg().
     */
    private final LHp BkG;
    private final fTq NLN;
    /**
     * Reached through the instance method BkG().
     */
    private final JIN jqd;
    /**
     * Reached through the instance method NLN().
     */
    private final Ams lYf;
    /**
     * Reached through the instance method jqd().
     */
    private final xAl pYC;
    private final Wcv qx;
    /**
     * Reached through the instance method lYf().
     */
    private final JyK VMx;
    /**
     * Reached through the instance method pYC().
     */
    private final YoK tCb;
    private final Lhb os;
    private final XbI xbo;
    /**
     * Reached through the instance method qx().
     */
    private final mD COT;
    private final Epg xmk;
    /**
     * Reached through the instance method VMx().
     */
    private final wVs chh;
    /**
     * Reached through the instance method tCb().
     */
    private final gEb BYm;
    /**
     * Reached through the instance method os().
     */
    private final UCk jjA;
    private final lSD hvb;
    
    /**
     * True as soon as a FloatCommonAtoms constructor has run past the assignment of instance. That happens
     * before addModule and before any phase, so this does not mean the atoms are initialized.
     */
    public static boolean isInitialized() {
        // Only reads the static field. It says nothing about which registry, if any, holds the
        // module.
        return FloatCommonAtoms.instance != null;
    }
    
    // Adds this module to the registry, installing float_core first when it is missing.
    public static void install(final ModuleRegistry registry) {
        // These checks are assert statements, so they only run when assertions are enabled.
        assert registry != null;
        // Precondition: install once per registry. With assertions off nothing stops a second
        // call. The second FloatCommonAtoms is then added and initialized, but getInstance() still returns the
        // first one.
        assert registry.getModule("float_common_atoms") == null;
        // initAll calls dependOn with the float_core module fetched by name. This step makes sure
        // that lookup finds a module, whatever the caller installed before.
        if (registry.getModule("float_core") == null) {
            // An existing float_core module is kept as it is. install only adds one when the
            // lookup by name comes back null.
            FloatCore.install(registry);
        }
        // Constructing the module already publishes the shared instance and registers its atoms.
        // It does not run any startup phase yet.
        final FloatCommonAtoms module = new FloatCommonAtoms();
        // The module is added before initAll because initAll finds float_core through
        // getRegistry().
        registry.addModule(module);
        // Only install reaches initAll, so a FloatCommonAtoms obtained any other way would have registered
        // atoms that never went through preInit, init or postInit.
        module.initAll();
    }
    
    /**
     * Every static accessor goes through here. If install has not run, the asserts fail when
     * enabled. When they are disabled this returns null, and the accessor's field read throws
     * NullPointerException.
     */
    public static final FloatCommonAtoms getInstance() {
        assert isInitialized();
        assert FloatCommonAtoms.instance != null;
        return FloatCommonAtoms.instance;
    }
    
    /**
     * Private, so install is the only way to create the module.
     */
    private FloatCommonAtoms() {
        // This name is the key install checks with getModule to refuse a second copy in the same
        // registry.
        super("float_common_atoms");
        // All atoms are created here in field order, before instance is published and before
        // anything is registered.
        this.floatAtomsRegistry = new FloatAtomsRegistry();
        // Each atom is built with no arguments, so none is handed another atom at construction.
        this.floatCoreAtoms = new FloatCoreAtoms();
        // Atom constructors run before instance is set. While the first FloatCommonAtoms is being
        // built they must not use the static accessors, because getInstance() would fail its
        // asserts or return null.
        this.AOZ = new wjx();
        this.wcX = new cag();
        this.intValueType = new IntValueType();
        this.MJd = new WcU();
        this.iGI = new ouh();
        this.yrW = new jvC();
        this.bL1 = new jVx();
        this.Sbo = new zwP();
        this.FOS = new lZU();
        this.Wxs = new SoF();
        this.lEl = new aIZ();
        this.skA = new SYj();
        this.J1a = new MVZ();
        this.lkG = new Rci();
        this.RYm = new gPA();
        this.VJd = new Uwd();
        this.PFQ = new iAv();
        this.hwi = new Ltn();
        this.tiV = new ba3();
        this.G3y = new Eng();
        this.qkG = new xSl();
        this.uSs = new xcr();
        this.QXF = new IMa();
        this.Qbl = new YjZ();
        this.EOt = new krp();
        this.FiK = new BCB();
        this.YyO = new ojX();
        this.Dpe = new sBZ();
        this.tfD = new gBd();
        this.kNa = new aNs();
        this.kdp = new zFJ();
        this.W1 = new JHY();
        this.zbK = new pcA();
        this.rAx = new z1B();
        this.KLu = new xSU();
        this.rES = new YGs();
        this.WzD = new uBL();
        this.bR1 = new AiV();
        this.ACg = new WqB();
        this.rpD = new UkZ();
        this.HXS = new XAZ();
        this.wFD = new XvT();
        this.LKB = new qNI();
        this.jdJ = new sTd();
        this.oie = new kzj();
        this.UxQ = new Ed();
        this.rYq = new gpU();
        this.Voc = new VdP();
        this.FoL = new GD1();
        this.K2I = new mqW();
        this.Jy = new koS();
        this.GKB = new BeZ();
        this.Mco = new UBX();
        this.vUc = new uRG();
        this.R3S = new DsY();
        this.Klk = new BYV();
        this.dga = new UPj();
        this.aVS = new lGn();
        this.xN = new Pet();
        this.mKf = new LdH();
        this.NbK = new X2Y();
        this.bsS = new qIX();
        this.NJ = new GFF();
        this.jZE = new YzX();
        this.hGS = new rfd();
        this.sjH = new hFT();
        this.NE = new UQu();
        this.tjP = new BNL();
        this.az3 = new fYn();
        this.rqt = new VnM();
        this.fAd = new VVE();
        // deviceHolderType is the 74th construction, matching its place among the fields, the
        // register calls and each phase list.
        this.deviceHolderType = new DeviceHolderType();
        this.gnG = new nKI();
        this.Peb = new WqR();
        this.CH = new xoz();
        this.OBn = new uXw();
        this.fuY = new ldh();
        this.LUy = new df1();
        this.Xwk = new xnP();
        this.TQS = new nqD();
        this.shP = new lTE();
        this.uTe = new ZUE();
        this.WmX = new Xw1();
        this.wAZ = new Lwn();
        this.k2v = new EmO();
        this.CVq = new wne();
        this.tUZ = new bnv();
        this.syP = new Wbn();
        this.kDC = new MH();
        this.qSE = new fDm();
        this.kaP = new bWj();
        this.oKJ = new ajj();
        this.vqP = new rMF();
        this.nDD = new wvL();
        this.OfB = new HJq();
        this.uWQ = new fx();
        this.wNZ = new pZa();
        this.kRZ = new uW();
        this.qid = new HPU();
        this.PiT = new Qbe();
        this.adj = new mir();
        this.DFA = new wCJ();
        this.G3S = new RzY();
        this.EgV = new tXT();
        this.zx1 = new ayB();
        this.QmD = new F1p();
        this.kpB = new LIX();
        this.b = new QSl();
        this.wCe = new b1A();
        this.CWi = new yDI();
        this.rxC = new Lbq();
        this.eqy = new Sf();
        this.XwW = new MEn();
        this.CxO = new VXI();
        this.SuD = new ELH();
        this.Fwj = new BW3();
        this.pDl = new vJC();
        this.ann = new GL();
        this.WWU = new tA2();
        this.LgL = new Hyf();
        this.Pij = new rsZ();
        this.wif = new Jdr();
        this.fET = new cKZ();
        this.bkD = new Rwa();
        this.HUw = new Gd1();
        this.HKU = new Can();
        this.OnE = new XoA();
        this.cIr = new er2();
        this.CHa = new TRw();
        this.Hw = new AyK();
        this.TYB = new gtQ();
        this.fwe = new yih();
        this.MpI = new gwT();
        this.FZ = new RE();
        this.yG1 = new OPt();
        this.DqJ = new JaB();
        this.fms = new yyL();
        this.Pug = new eIp();
        this.VHQ = new Fb();
        this.tue = new tQ2();
        this.LVL = new Way();
        this.qbH = new vTY();
        this.QZW = new kKv();
        this.ssr = new FTq();
        this.AFC = new PCc();
        this.M2o = new ctm();
        this.far = new jpn();
        this.sMA = new ooC();
        this.HfE = new b2c();
        this.Lbq = new GsI();
        this.w3p = new Ar();
        this.QjA = new hEk();
        this.gMz = new MUz();
        this.UA = new jpB();
        this.vEI = new IUj();
        this.Hcq = new oSh();
        this.sY2 = new VsU();
        this.dJf = new QGi();
        this.niA = new wTe();
        this.BLR = new EL();
        this.hrN = new Oyz();
        this.Huz = new pGm();
        // Poc is the last atom built here that is later registered and phased.
        this.Poc = new j2T();
        // From lDC to hvb, 21 atoms are built but never passed to register or to any phase.
        this.lDC = new RSO();
        this.xAr = new LZC();
        this.twL = new mOL();
        this.liI = new fGo();
        this.xVg = new SMd();
        this.BkG = new LHp();
        this.NLN = new fTq();
        this.jqd = new JIN();
        this.lYf = new Ams();
        this.pYC = new xAl();
        this.qx = new Wcv();
        this.VMx = new JyK();
        this.tCb = new YoK();
        this.os = new Lhb();
        this.xbo = new XbI();
        this.COT = new mD();
        this.xmk = new Epg();
        this.chh = new wVs();
        this.BYm = new gEb();
        this.jjA = new UCk();
        // After this line every one of the 186 final atom fields is set.
        this.hvb = new lSD();
        // instance is set before any register call and before initAll. Code run while the atoms
        // are registered, or during any phase, can therefore already use the static accessors.
        // With two FloatCommonAtoms objects, only the first is ever stored here.
        if (FloatCommonAtoms.instance == null) {
            // All 186 final fields are assigned above, so an accessor used from a register call or
            // a phase never reads an unset atom field.
            FloatCommonAtoms.instance = this;
        }
        // Registration order matches the order of each phase list in initAll. Keep the two in step
        // when adding or moving an atom.
        this.register(this.floatAtomsRegistry);
        // floatCoreAtoms is second here, just as it is second in the fields, the constructor lines
        // and each phase list.
        this.register(this.floatCoreAtoms);
        this.register(this.AOZ);
        this.register(this.wcX);
        this.register(this.intValueType);
        this.register(this.MJd);
        this.register(this.iGI);
        this.register(this.yrW);
        this.register(this.bL1);
        this.register(this.Sbo);
        this.register(this.FOS);
        this.register(this.Wxs);
        this.register(this.lEl);
        this.register(this.skA);
        this.register(this.J1a);
        this.register(this.lkG);
        this.register(this.RYm);
        this.register(this.VJd);
        this.register(this.PFQ);
        this.register(this.hwi);
        this.register(this.tiV);
        this.register(this.G3y);
        this.register(this.qkG);
        this.register(this.uSs);
        this.register(this.QXF);
        this.register(this.Qbl);
        this.register(this.EOt);
        this.register(this.FiK);
        this.register(this.YyO);
        this.register(this.Dpe);
        this.register(this.tfD);
        this.register(this.kNa);
        this.register(this.kdp);
        this.register(this.W1);
        this.register(this.zbK);
        this.register(this.rAx);
        this.register(this.KLu);
        this.register(this.rES);
        this.register(this.WzD);
        this.register(this.bR1);
        this.register(this.ACg);
        this.register(this.rpD);
        this.register(this.HXS);
        this.register(this.wFD);
        this.register(this.LKB);
        this.register(this.jdJ);
        this.register(this.oie);
        this.register(this.UxQ);
        this.register(this.rYq);
        this.register(this.Voc);
        this.register(this.FoL);
        this.register(this.K2I);
        this.register(this.Jy);
        this.register(this.GKB);
        this.register(this.Mco);
        this.register(this.vUc);
        this.register(this.R3S);
        this.register(this.Klk);
        this.register(this.dga);
        this.register(this.aVS);
        this.register(this.xN);
        this.register(this.mKf);
        this.register(this.NbK);
        this.register(this.bsS);
        this.register(this.NJ);
        this.register(this.jZE);
        this.register(this.hGS);
        this.register(this.sjH);
        this.register(this.NE);
        this.register(this.tjP);
        this.register(this.az3);
        this.register(this.rqt);
        this.register(this.fAd);
        // deviceHolderType is the 74th register call, the same position it has everywhere else.
        this.register(this.deviceHolderType);
        this.register(this.gnG);
        this.register(this.Peb);
        this.register(this.CH);
        this.register(this.OBn);
        this.register(this.fuY);
        this.register(this.LUy);
        this.register(this.Xwk);
        this.register(this.TQS);
        this.register(this.shP);
        this.register(this.uTe);
        this.register(this.WmX);
        this.register(this.wAZ);
        this.register(this.k2v);
        this.register(this.CVq);
        this.register(this.tUZ);
        this.register(this.syP);
        this.register(this.kDC);
        this.register(this.qSE);
        this.register(this.kaP);
        this.register(this.oKJ);
        this.register(this.vqP);
        this.register(this.nDD);
        this.register(this.OfB);
        this.register(this.uWQ);
        this.register(this.wNZ);
        this.register(this.kRZ);
        this.register(this.qid);
        this.register(this.PiT);
        this.register(this.adj);
        this.register(this.DFA);
        this.register(this.G3S);
        this.register(this.EgV);
        this.register(this.zx1);
        this.register(this.QmD);
        this.register(this.kpB);
        this.register(this.b);
        this.register(this.wCe);
        this.register(this.CWi);
        this.register(this.rxC);
        this.register(this.eqy);
        this.register(this.XwW);
        this.register(this.CxO);
        this.register(this.SuD);
        this.register(this.Fwj);
        this.register(this.pDl);
        this.register(this.ann);
        this.register(this.WWU);
        this.register(this.LgL);
        this.register(this.Pij);
        this.register(this.wif);
        this.register(this.fET);
        this.register(this.bkD);
        this.register(this.HUw);
        this.register(this.HKU);
        this.register(this.OnE);
        this.register(this.cIr);
        this.register(this.CHa);
        this.register(this.Hw);
        this.register(this.TYB);
        this.register(this.fwe);
        this.register(this.MpI);
        this.register(this.FZ);
        this.register(this.yG1);
        this.register(this.DqJ);
        this.register(this.fms);
        this.register(this.Pug);
        this.register(this.VHQ);
        this.register(this.tue);
        this.register(this.LVL);
        this.register(this.qbH);
        this.register(this.QZW);
        this.register(this.ssr);
        this.register(this.AFC);
        this.register(this.M2o);
        this.register(this.far);
        this.register(this.sMA);
        this.register(this.HfE);
        this.register(this.Lbq);
        this.register(this.w3p);
        this.register(this.QjA);
        this.register(this.gMz);
        this.register(this.UA);
        this.register(this.vEI);
        this.register(this.Hcq);
        this.register(this.sY2);
        this.register(this.dJf);
        this.register(this.niA);
        this.register(this.BLR);
        this.register(this.hrN);
        this.register(this.Huz);
        // Poc is the 165th and last register call; none of the atoms from lDC to hvb is
        // registered.
        this.register(this.Poc);
    }
    
    // Declares the float_core dependency, then runs the three startup phases over the registered atoms.
    private void initAll() {
        // The float_core dependency is declared before any atom starts its phases.
        this.dependOn(this.getRegistry().getModule("float_core"));
        // Phase one. preInit runs on all 165 registered atoms, from floatAtomsRegistry to Poc,
        // before any init. Within this phase an atom can only count on the atoms listed above it
        // having finished preInit.
        this.floatAtomsRegistry.preInit();
        // floatCoreAtoms is second, so within this phase it can rely only on floatAtomsRegistry's
        // preInit having returned.
        this.floatCoreAtoms.preInit();
        this.AOZ.preInit();
        this.wcX.preInit();
        this.intValueType.preInit();
        this.MJd.preInit();
        this.iGI.preInit();
        this.yrW.preInit();
        this.bL1.preInit();
        this.Sbo.preInit();
        this.FOS.preInit();
        this.Wxs.preInit();
        this.lEl.preInit();
        this.skA.preInit();
        this.J1a.preInit();
        this.lkG.preInit();
        this.RYm.preInit();
        this.VJd.preInit();
        this.PFQ.preInit();
        this.hwi.preInit();
        this.tiV.preInit();
        this.G3y.preInit();
        this.qkG.preInit();
        this.uSs.preInit();
        this.QXF.preInit();
        this.Qbl.preInit();
        this.EOt.preInit();
        this.FiK.preInit();
        this.YyO.preInit();
        this.Dpe.preInit();
        this.tfD.preInit();
        this.kNa.preInit();
        this.kdp.preInit();
        this.W1.preInit();
        this.zbK.preInit();
        this.rAx.preInit();
        this.KLu.preInit();
        this.rES.preInit();
        this.WzD.preInit();
        this.bR1.preInit();
        this.ACg.preInit();
        this.rpD.preInit();
        this.HXS.preInit();
        this.wFD.preInit();
        this.LKB.preInit();
        this.jdJ.preInit();
        this.oie.preInit();
        this.UxQ.preInit();
        this.rYq.preInit();
        this.Voc.preInit();
        this.FoL.preInit();
        this.K2I.preInit();
        this.Jy.preInit();
        this.GKB.preInit();
        this.Mco.preInit();
        this.vUc.preInit();
        this.R3S.preInit();
        this.Klk.preInit();
        this.dga.preInit();
        this.aVS.preInit();
        this.xN.preInit();
        this.mKf.preInit();
        this.NbK.preInit();
        this.bsS.preInit();
        this.NJ.preInit();
        this.jZE.preInit();
        this.hGS.preInit();
        this.sjH.preInit();
        this.NE.preInit();
        this.tjP.preInit();
        this.az3.preInit();
        this.rqt.preInit();
        this.fAd.preInit();
        // deviceHolderType is atom 74 of 165, so its preInit runs after 73 other atoms have
        // finished theirs.
        this.deviceHolderType.preInit();
        this.gnG.preInit();
        this.Peb.preInit();
        this.CH.preInit();
        this.OBn.preInit();
        this.fuY.preInit();
        this.LUy.preInit();
        this.Xwk.preInit();
        this.TQS.preInit();
        this.shP.preInit();
        this.uTe.preInit();
        this.WmX.preInit();
        this.wAZ.preInit();
        this.k2v.preInit();
        this.CVq.preInit();
        this.tUZ.preInit();
        this.syP.preInit();
        this.kDC.preInit();
        this.qSE.preInit();
        this.kaP.preInit();
        this.oKJ.preInit();
        this.vqP.preInit();
        this.nDD.preInit();
        this.OfB.preInit();
        this.uWQ.preInit();
        this.wNZ.preInit();
        this.kRZ.preInit();
        this.qid.preInit();
        this.PiT.preInit();
        this.adj.preInit();
        this.DFA.preInit();
        this.G3S.preInit();
        this.EgV.preInit();
        this.zx1.preInit();
        this.QmD.preInit();
        this.kpB.preInit();
        this.b.preInit();
        this.wCe.preInit();
        this.CWi.preInit();
        this.rxC.preInit();
        this.eqy.preInit();
        this.XwW.preInit();
        this.CxO.preInit();
        this.SuD.preInit();
        this.Fwj.preInit();
        this.pDl.preInit();
        this.ann.preInit();
        this.WWU.preInit();
        this.LgL.preInit();
        this.Pij.preInit();
        this.wif.preInit();
        this.fET.preInit();
        this.bkD.preInit();
        this.HUw.preInit();
        this.HKU.preInit();
        this.OnE.preInit();
        this.cIr.preInit();
        this.CHa.preInit();
        this.Hw.preInit();
        this.TYB.preInit();
        this.fwe.preInit();
        this.MpI.preInit();
        this.FZ.preInit();
        this.yG1.preInit();
        this.DqJ.preInit();
        this.fms.preInit();
        this.Pug.preInit();
        this.VHQ.preInit();
        this.tue.preInit();
        this.LVL.preInit();
        this.qbH.preInit();
        this.QZW.preInit();
        this.ssr.preInit();
        this.AFC.preInit();
        this.M2o.preInit();
        this.far.preInit();
        this.sMA.preInit();
        this.HfE.preInit();
        this.Lbq.preInit();
        this.w3p.preInit();
        this.QjA.preInit();
        this.gMz.preInit();
        this.UA.preInit();
        this.vEI.preInit();
        this.Hcq.preInit();
        this.sY2.preInit();
        this.dJf.preInit();
        this.niA.preInit();
        this.BLR.preInit();
        this.hrN.preInit();
        this.Huz.preInit();
        // Poc ends the preInit list. No atom from lDC to hvb gets a preInit call.
        this.Poc.preInit();
        // Phase two starts only after every preInit has returned. Any atom's init can rely on all
        // 165 atoms being pre-initialized, but only on earlier atoms in this list being
        // initialized.
        this.floatAtomsRegistry.init();
        // init starts over at floatAtomsRegistry, which is call 166 of the 495 phase calls.
        this.floatCoreAtoms.init();
        this.AOZ.init();
        this.wcX.init();
        this.intValueType.init();
        this.MJd.init();
        this.iGI.init();
        this.yrW.init();
        this.bL1.init();
        this.Sbo.init();
        this.FOS.init();
        this.Wxs.init();
        this.lEl.init();
        this.skA.init();
        this.J1a.init();
        this.lkG.init();
        this.RYm.init();
        this.VJd.init();
        this.PFQ.init();
        this.hwi.init();
        this.tiV.init();
        this.G3y.init();
        this.qkG.init();
        this.uSs.init();
        this.QXF.init();
        this.Qbl.init();
        this.EOt.init();
        this.FiK.init();
        this.YyO.init();
        this.Dpe.init();
        this.tfD.init();
        this.kNa.init();
        this.kdp.init();
        this.W1.init();
        this.zbK.init();
        this.rAx.init();
        this.KLu.init();
        this.rES.init();
        this.WzD.init();
        this.bR1.init();
        this.ACg.init();
        this.rpD.init();
        this.HXS.init();
        this.wFD.init();
        this.LKB.init();
        this.jdJ.init();
        this.oie.init();
        this.UxQ.init();
        this.rYq.init();
        this.Voc.init();
        this.FoL.init();
        this.K2I.init();
        this.Jy.init();
        this.GKB.init();
        this.Mco.init();
        this.vUc.init();
        this.R3S.init();
        this.Klk.init();
        this.dga.init();
        this.aVS.init();
        this.xN.init();
        this.mKf.init();
        this.NbK.init();
        this.bsS.init();
        this.NJ.init();
        this.jZE.init();
        this.hGS.init();
        this.sjH.init();
        this.NE.init();
        this.tjP.init();
        this.az3.init();
        this.rqt.init();
        this.fAd.init();
        // In this phase deviceHolderType, at 74 of 165, sees 73 atoms initialized and the other 91
        // only pre-initialized.
        this.deviceHolderType.init();
        this.gnG.init();
        this.Peb.init();
        this.CH.init();
        this.OBn.init();
        this.fuY.init();
        this.LUy.init();
        this.Xwk.init();
        this.TQS.init();
        this.shP.init();
        this.uTe.init();
        this.WmX.init();
        this.wAZ.init();
        this.k2v.init();
        this.CVq.init();
        this.tUZ.init();
        this.syP.init();
        this.kDC.init();
        this.qSE.init();
        this.kaP.init();
        this.oKJ.init();
        this.vqP.init();
        this.nDD.init();
        this.OfB.init();
        this.uWQ.init();
        this.wNZ.init();
        this.kRZ.init();
        this.qid.init();
        this.PiT.init();
        this.adj.init();
        this.DFA.init();
        this.G3S.init();
        this.EgV.init();
        this.zx1.init();
        this.QmD.init();
        this.kpB.init();
        this.b.init();
        this.wCe.init();
        this.CWi.init();
        this.rxC.init();
        this.eqy.init();
        this.XwW.init();
        this.CxO.init();
        this.SuD.init();
        this.Fwj.init();
        this.pDl.init();
        this.ann.init();
        this.WWU.init();
        this.LgL.init();
        this.Pij.init();
        this.wif.init();
        this.fET.init();
        this.bkD.init();
        this.HUw.init();
        this.HKU.init();
        this.OnE.init();
        this.cIr.init();
        this.CHa.init();
        this.Hw.init();
        this.TYB.init();
        this.fwe.init();
        this.MpI.init();
        this.FZ.init();
        this.yG1.init();
        this.DqJ.init();
        this.fms.init();
        this.Pug.init();
        this.VHQ.init();
        this.tue.init();
        this.LVL.init();
        this.qbH.init();
        this.QZW.init();
        this.ssr.init();
        this.AFC.init();
        this.M2o.init();
        this.far.init();
        this.sMA.init();
        this.HfE.init();
        this.Lbq.init();
        this.w3p.init();
        this.QjA.init();
        this.gMz.init();
        this.UA.init();
        this.vEI.init();
        this.Hcq.init();
        this.sY2.init();
        this.dJf.init();
        this.niA.init();
        this.BLR.init();
        this.hrN.init();
        this.Huz.init();
        // Poc's init is the 165th of this phase; the next call starts postInit back at
        // floatAtomsRegistry.
        this.Poc.init();
        // Phase three follows the same order once every init has returned. With 165 atoms, initAll
        // makes 3 × 165 = 495 phase calls in all. An exception in any of them stops every later
        // call, so the atoms after it stay in an earlier phase.
        this.floatAtomsRegistry.postInit();
        // postInit starts at floatAtomsRegistry, which is call 331 of 495, after all 165 init
        // calls have returned.
        this.floatCoreAtoms.postInit();
        this.AOZ.postInit();
        this.wcX.postInit();
        this.intValueType.postInit();
        this.MJd.postInit();
        this.iGI.postInit();
        this.yrW.postInit();
        this.bL1.postInit();
        this.Sbo.postInit();
        this.FOS.postInit();
        this.Wxs.postInit();
        this.lEl.postInit();
        this.skA.postInit();
        this.J1a.postInit();
        this.lkG.postInit();
        this.RYm.postInit();
        this.VJd.postInit();
        this.PFQ.postInit();
        this.hwi.postInit();
        this.tiV.postInit();
        this.G3y.postInit();
        this.qkG.postInit();
        this.uSs.postInit();
        this.QXF.postInit();
        this.Qbl.postInit();
        this.EOt.postInit();
        this.FiK.postInit();
        this.YyO.postInit();
        this.Dpe.postInit();
        this.tfD.postInit();
        this.kNa.postInit();
        this.kdp.postInit();
        this.W1.postInit();
        this.zbK.postInit();
        this.rAx.postInit();
        this.KLu.postInit();
        this.rES.postInit();
        this.WzD.postInit();
        this.bR1.postInit();
        this.ACg.postInit();
        this.rpD.postInit();
        this.HXS.postInit();
        this.wFD.postInit();
        this.LKB.postInit();
        this.jdJ.postInit();
        this.oie.postInit();
        this.UxQ.postInit();
        this.rYq.postInit();
        this.Voc.postInit();
        this.FoL.postInit();
        this.K2I.postInit();
        this.Jy.postInit();
        this.GKB.postInit();
        this.Mco.postInit();
        this.vUc.postInit();
        this.R3S.postInit();
        this.Klk.postInit();
        this.dga.postInit();
        this.aVS.postInit();
        this.xN.postInit();
        this.mKf.postInit();
        this.NbK.postInit();
        this.bsS.postInit();
        this.NJ.postInit();
        this.jZE.postInit();
        this.hGS.postInit();
        this.sjH.postInit();
        this.NE.postInit();
        this.tjP.postInit();
        this.az3.postInit();
        this.rqt.postInit();
        this.fAd.postInit();
        // When deviceHolderType's postInit runs, all 165 atoms have finished init and 73 have
        // finished postInit.
        this.deviceHolderType.postInit();
        this.gnG.postInit();
        this.Peb.postInit();
        this.CH.postInit();
        this.OBn.postInit();
        this.fuY.postInit();
        this.LUy.postInit();
        this.Xwk.postInit();
        this.TQS.postInit();
        this.shP.postInit();
        this.uTe.postInit();
        this.WmX.postInit();
        this.wAZ.postInit();
        this.k2v.postInit();
        this.CVq.postInit();
        this.tUZ.postInit();
        this.syP.postInit();
        this.kDC.postInit();
        this.qSE.postInit();
        this.kaP.postInit();
        this.oKJ.postInit();
        this.vqP.postInit();
        this.nDD.postInit();
        this.OfB.postInit();
        this.uWQ.postInit();
        this.wNZ.postInit();
        this.kRZ.postInit();
        this.qid.postInit();
        this.PiT.postInit();
        this.adj.postInit();
        this.DFA.postInit();
        this.G3S.postInit();
        this.EgV.postInit();
        this.zx1.postInit();
        this.QmD.postInit();
        this.kpB.postInit();
        this.b.postInit();
        this.wCe.postInit();
        this.CWi.postInit();
        this.rxC.postInit();
        this.eqy.postInit();
        this.XwW.postInit();
        this.CxO.postInit();
        this.SuD.postInit();
        this.Fwj.postInit();
        this.pDl.postInit();
        this.ann.postInit();
        this.WWU.postInit();
        this.LgL.postInit();
        this.Pij.postInit();
        this.wif.postInit();
        this.fET.postInit();
        this.bkD.postInit();
        this.HUw.postInit();
        this.HKU.postInit();
        this.OnE.postInit();
        this.cIr.postInit();
        this.CHa.postInit();
        this.Hw.postInit();
        this.TYB.postInit();
        this.fwe.postInit();
        this.MpI.postInit();
        this.FZ.postInit();
        this.yG1.postInit();
        this.DqJ.postInit();
        this.fms.postInit();
        this.Pug.postInit();
        this.VHQ.postInit();
        this.tue.postInit();
        this.LVL.postInit();
        this.qbH.postInit();
        this.QZW.postInit();
        this.ssr.postInit();
        this.AFC.postInit();
        this.M2o.postInit();
        this.far.postInit();
        this.sMA.postInit();
        this.HfE.postInit();
        this.Lbq.postInit();
        this.w3p.postInit();
        this.QjA.postInit();
        this.gMz.postInit();
        this.UA.postInit();
        this.vEI.postInit();
        this.Hcq.postInit();
        this.sY2.postInit();
        this.dJf.postInit();
        this.niA.postInit();
        this.BLR.postInit();
        this.hrN.postInit();
        this.Huz.postInit();
        // Call 495 of 495. initAll returns to install right after it, and install ends there.
        this.Poc.postInit();
    }
    
    /**
     * Each static accessor fetches the shared instance on every call and returns one atom field.
     * Most accessor names match a different field than the one returned, so go by the return type.
     */
    public static FloatAtomsRegistry getFloatAtomsRegistry() {
        return getInstance().floatAtomsRegistry;
    }
    
    /**
     * Like every static accessor, it reads from the first FloatCommonAtoms stored in instance, so
     * with two objects it never reaches the second one's atoms.
     */
    public static FloatCoreAtoms getFloatCoreAtoms() {
        return getInstance().floatCoreAtoms;
    }
    
    /**
     * Returns the wjx held in field AOZ. The method named AOZ() below returns the cag in field
     * wcX.
     */
    public static wjx mrR() {
        return getInstance().AOZ;
    }
    
    /**
     * Returns field wcX, not field AOZ. That field is reached through mrR().
     */
    public static cag AOZ() {
        return getInstance().wcX;
    }
    
    /**
     * Returns the IntValueType held in field intValueType.
     */
    public static IntValueType getIntValueType() {
        return getInstance().intValueType;
    }
    
    /**
     * Returns field MJd. From MJd() to rqt(), each method returns the field declared right after
     * the field it is named for. For example, MJd() returns iGI, iGI() returns yrW, and so on.
     */
    public static WcU S2a() {
        return getInstance().MJd;
    }
    
    public static ouh MJd() {
        return getInstance().iGI;
    }
    
    public static jvC iGI() {
        return getInstance().yrW;
    }
    
    public static jVx yrW() {
        return getInstance().bL1;
    }
    
    public static zwP bL1() {
        return getInstance().Sbo;
    }
    
    public static lZU Sbo() {
        return getInstance().FOS;
    }
    
    public static SoF FOS() {
        return getInstance().Wxs;
    }
    
    public static aIZ Wxs() {
        return getInstance().lEl;
    }
    
    public static SYj lEl() {
        return getInstance().skA;
    }
    
    public static MVZ skA() {
        return getInstance().J1a;
    }
    
    public static Rci J1a() {
        return getInstance().lkG;
    }
    
    public static gPA lkG() {
        return getInstance().RYm;
    }
    
    public static Uwd RYm() {
        return getInstance().VJd;
    }
    
    public static iAv VJd() {
        return getInstance().PFQ;
    }
    
    public static Ltn PFQ() {
        return getInstance().hwi;
    }
    
    public static ba3 hwi() {
        return getInstance().tiV;
    }
    
    public static Eng tiV() {
        return getInstance().G3y;
    }
    
    public static xSl G3y() {
        return getInstance().qkG;
    }
    
    public static xcr qkG() {
        return getInstance().uSs;
    }
    
    public static IMa uSs() {
        return getInstance().QXF;
    }
    
    public static YjZ QXF() {
        return getInstance().Qbl;
    }
    
    public static krp Qbl() {
        return getInstance().EOt;
    }
    
    public static BCB EOt() {
        return getInstance().FiK;
    }
    
    public static ojX FiK() {
        return getInstance().YyO;
    }
    
    public static sBZ YyO() {
        return getInstance().Dpe;
    }
    
    public static gBd Dpe() {
        return getInstance().tfD;
    }
    
    public static aNs tfD() {
        return getInstance().kNa;
    }
    
    public static zFJ kNa() {
        return getInstance().kdp;
    }
    
    public static JHY kdp() {
        return getInstance().W1;
    }
    
    public static pcA W1() {
        return getInstance().zbK;
    }
    
    public static z1B zbK() {
        return getInstance().rAx;
    }
    
    public static xSU rAx() {
        return getInstance().KLu;
    }
    
    public static YGs KLu() {
        return getInstance().rES;
    }
    
    public static uBL rES() {
        return getInstance().WzD;
    }
    
    public static AiV WzD() {
        return getInstance().bR1;
    }
    
    public static WqB bR1() {
        return getInstance().ACg;
    }
    
    public static UkZ ACg() {
        return getInstance().rpD;
    }
    
    public static XAZ rpD() {
        return getInstance().HXS;
    }
    
    public static XvT HXS() {
        return getInstance().wFD;
    }
    
    public static qNI wFD() {
        return getInstance().LKB;
    }
    
    public static sTd LKB() {
        return getInstance().jdJ;
    }
    
    public static kzj jdJ() {
        return getInstance().oie;
    }
    
    public static Ed oie() {
        return getInstance().UxQ;
    }
    
    public static gpU UxQ() {
        return getInstance().rYq;
    }
    
    public static VdP rYq() {
        return getInstance().Voc;
    }
    
    public static GD1 Voc() {
        return getInstance().FoL;
    }
    
    public static mqW FoL() {
        return getInstance().K2I;
    }
    
    public static koS K2I() {
        return getInstance().Jy;
    }
    
    public static BeZ Jy() {
        return getInstance().GKB;
    }
    
    public static UBX GKB() {
        return getInstance().Mco;
    }
    
    public static uRG Mco() {
        return getInstance().vUc;
    }
    
    public static DsY vUc() {
        return getInstance().R3S;
    }
    
    public static BYV R3S() {
        return getInstance().Klk;
    }
    
    public static UPj Klk() {
        return getInstance().dga;
    }
    
    public static lGn dga() {
        return getInstance().aVS;
    }
    
    public static Pet aVS() {
        return getInstance().xN;
    }
    
    public static LdH xN() {
        return getInstance().mKf;
    }
    
    public static X2Y mKf() {
        return getInstance().NbK;
    }
    
    public static qIX NbK() {
        return getInstance().bsS;
    }
    
    public static GFF bsS() {
        return getInstance().NJ;
    }
    
    public static YzX NJ() {
        return getInstance().jZE;
    }
    
    public static rfd jZE() {
        return getInstance().hGS;
    }
    
    public static hFT hGS() {
        return getInstance().sjH;
    }
    
    public static UQu sjH() {
        return getInstance().NE;
    }
    
    public static BNL NE() {
        return getInstance().tjP;
    }
    
    public static fYn tjP() {
        return getInstance().az3;
    }
    
    public static VnM az3() {
        return getInstance().rqt;
    }
    
    /**
     * rqt() returns fAd, the field just before deviceHolderType, which ends the first shifted run.
     */
    public static VVE rqt() {
        return getInstance().fAd;
    }
    
    /**
     * One of four static accessors named for the field it returns, along with
     * getFloatAtomsRegistry, getFloatCoreAtoms and getIntValueType.
     */
    public static DeviceHolderType getDeviceHolderType() {
        return getInstance().deviceHolderType;
    }
    
    /**
     * NXs() returns gnG. The shifted naming starts again with gnG(), which returns Peb, and runs
     * through to Huz().
     */
    public static nKI NXs() {
        return getInstance().gnG;
    }
    
    public static WqR gnG() {
        return getInstance().Peb;
    }
    
    public static xoz Peb() {
        return getInstance().CH;
    }
    
    public static uXw CH() {
        return getInstance().OBn;
    }
    
    public static ldh OBn() {
        return getInstance().fuY;
    }
    
    public static df1 fuY() {
        return getInstance().LUy;
    }
    
    public static xnP LUy() {
        return getInstance().Xwk;
    }
    
    public static nqD Xwk() {
        return getInstance().TQS;
    }
    
    public static lTE TQS() {
        return getInstance().shP;
    }
    
    public static ZUE shP() {
        return getInstance().uTe;
    }
    
    public static Xw1 uTe() {
        return getInstance().WmX;
    }
    
    public static Lwn WmX() {
        return getInstance().wAZ;
    }
    
    public static EmO wAZ() {
        return getInstance().k2v;
    }
    
    public static wne k2v() {
        return getInstance().CVq;
    }
    
    public static bnv CVq() {
        return getInstance().tUZ;
    }
    
    public static Wbn tUZ() {
        return getInstance().syP;
    }
    
    public static MH syP() {
        return getInstance().kDC;
    }
    
    public static fDm kDC() {
        return getInstance().qSE;
    }
    
    public static bWj qSE() {
        return getInstance().kaP;
    }
    
    public static ajj kaP() {
        return getInstance().oKJ;
    }
    
    public static rMF oKJ() {
        return getInstance().vqP;
    }
    
    public static wvL vqP() {
        return getInstance().nDD;
    }
    
    public static HJq nDD() {
        return getInstance().OfB;
    }
    
    public static fx OfB() {
        return getInstance().uWQ;
    }
    
    public static pZa uWQ() {
        return getInstance().wNZ;
    }
    
    public static uW wNZ() {
        return getInstance().kRZ;
    }
    
    public static HPU kRZ() {
        return getInstance().qid;
    }
    
    public static Qbe qid() {
        return getInstance().PiT;
    }
    
    public static mir PiT() {
        return getInstance().adj;
    }
    
    public static wCJ adj() {
        return getInstance().DFA;
    }
    
    public static RzY DFA() {
        return getInstance().G3S;
    }
    
    public static tXT G3S() {
        return getInstance().EgV;
    }
    
    public static ayB EgV() {
        return getInstance().zx1;
    }
    
    public static F1p zx1() {
        return getInstance().QmD;
    }
    
    public static LIX QmD() {
        return getInstance().kpB;
    }
    
    public static QSl kpB() {
        return getInstance().b;
    }
    
    /**
     * b() returns wCe. Field b, a QSl, is returned by kpB() just above.
     */
    public static b1A b() {
        return getInstance().wCe;
    }
    
    public static yDI wCe() {
        return getInstance().CWi;
    }
    
    /**
     * Returns rxC, the field whose type is the class Lbq.
     */
    public static Lbq CWi() {
        return getInstance().rxC;
    }
    
    public static Sf rxC() {
        return getInstance().eqy;
    }
    
    public static MEn eqy() {
        return getInstance().XwW;
    }
    
    public static VXI XwW() {
        return getInstance().CxO;
    }
    
    public static ELH CxO() {
        return getInstance().SuD;
    }
    
    public static BW3 SuD() {
        return getInstance().Fwj;
    }
    
    public static vJC Fwj() {
        return getInstance().pDl;
    }
    
    public static GL pDl() {
        return getInstance().ann;
    }
    
    public static tA2 ann() {
        return getInstance().WWU;
    }
    
    public static Hyf WWU() {
        return getInstance().LgL;
    }
    
    public static rsZ LgL() {
        return getInstance().Pij;
    }
    
    public static Jdr Pij() {
        return getInstance().wif;
    }
    
    public static cKZ wif() {
        return getInstance().fET;
    }
    
    public static Rwa fET() {
        return getInstance().bkD;
    }
    
    public static Gd1 bkD() {
        return getInstance().HUw;
    }
    
    public static Can HUw() {
        return getInstance().HKU;
    }
    
    public static XoA HKU() {
        return getInstance().OnE;
    }
    
    public static er2 OnE() {
        return getInstance().cIr;
    }
    
    public static TRw cIr() {
        return getInstance().CHa;
    }
    
    public static AyK CHa() {
        return getInstance().Hw;
    }
    
    public static gtQ Hw() {
        return getInstance().TYB;
    }
    
    public static yih TYB() {
        return getInstance().fwe;
    }
    
    public static gwT fwe() {
        return getInstance().MpI;
    }
    
    public static RE MpI() {
        return getInstance().FZ;
    }
    
    public static OPt FZ() {
        return getInstance().yG1;
    }
    
    public static JaB yG1() {
        return getInstance().DqJ;
    }
    
    public static yyL DqJ() {
        return getInstance().fms;
    }
    
    public static eIp fms() {
        return getInstance().Pug;
    }
    
    public static Fb Pug() {
        return getInstance().VHQ;
    }
    
    public static tQ2 VHQ() {
        return getInstance().tue;
    }
    
    public static Way tue() {
        return getInstance().LVL;
    }
    
    public static vTY LVL() {
        return getInstance().qbH;
    }
    
    public static kKv qbH() {
        return getInstance().QZW;
    }
    
    public static FTq QZW() {
        return getInstance().ssr;
    }
    
    public static PCc ssr() {
        return getInstance().AFC;
    }
    
    public static ctm AFC() {
        return getInstance().M2o;
    }
    
    public static jpn M2o() {
        return getInstance().far;
    }
    
    public static ooC far() {
        return getInstance().sMA;
    }
    
    public static b2c sMA() {
        return getInstance().HfE;
    }
    
    /**
     * Returns field Lbq, which holds a GsI rather than an object of class Lbq.
     */
    public static GsI HfE() {
        return getInstance().Lbq;
    }
    
    /**
     * Method Lbq() returns the Ar in w3p. Names like this can coincide because Java keeps fields,
     * methods and types in separate namespaces.
     */
    public static Ar Lbq() {
        return getInstance().w3p;
    }
    
    public static hEk w3p() {
        return getInstance().QjA;
    }
    
    public static MUz QjA() {
        return getInstance().gMz;
    }
    
    public static jpB gMz() {
        return getInstance().UA;
    }
    
    public static IUj UA() {
        return getInstance().vEI;
    }
    
    public static oSh vEI() {
        return getInstance().Hcq;
    }
    
    public static VsU Hcq() {
        return getInstance().sY2;
    }
    
    public static QGi sY2() {
        return getInstance().dJf;
    }
    
    public static wTe dJf() {
        return getInstance().niA;
    }
    
    public static EL niA() {
        return getInstance().BLR;
    }
    
    public static Oyz BLR() {
        return getInstance().hrN;
    }
    
    public static pGm hrN() {
        return getInstance().Huz;
    }
    
    /**
     * Last static accessor. It returns field Poc, the last atom that is registered and taken
     * through the three phases.
     */
    public static j2T Huz() {
        return getInstance().Poc;
    }
    
    /**
     * From here on the accessors are instance methods. They read this object's field directly,
     * with no getInstance() call and no initialization assert. Call them on the object from
     * getInstance() to reach the shared module's atoms.
     */
    public RSO Poc() {
        // Returns lDC, the first of the 21 atoms that initAll skips. This class never calls a
        // phase method on what it returns.
        return this.lDC;
    }
    
    public LZC lDC() {
        return this.xAr;
    }
    
    public mOL xAr() {
        return this.twL;
    }
    
    public fGo twL() {
        return this.liI;
    }
    
    public SMd liI() {
        return this.xVg;
    }
    
    public LHp xVg() {
        return this.BkG;
    }
    
    /**
     * Here the next-field pattern breaks: BkG() skips NLN and returns jqd, two fields down.
     */
    public JIN BkG() {
        return this.jqd;
    }
    
    /**
     * Returns the Ams held in field lYf, not the fTq held in field NLN.
     */
    public Ams NLN() {
        return this.lYf;
    }
    
    /**
     * jqd() returns pYC, skipping lYf, which NLN() returns.
     */
    public xAl jqd() {
        return this.pYC;
    }
    
    /**
     * lYf() returns VMx, three fields down, past pYC and qx.
     */
    public JyK lYf() {
        return this.VMx;
    }
    
    public YoK pYC() {
        return this.tCb;
    }
    
    /**
     * Returns the mD held in field COT, not the Wcv held in field qx.
     */
    public mD qx() {
        return this.COT;
    }
    
    /**
     * VMx() returns chh. The JyK in field VMx is what lYf() returns.
     */
    public wVs VMx() {
        return this.chh;
    }
    
    /**
     * tCb() returns BYm. The YoK in field tCb is what pYC() returns.
     */
    public gEb tCb() {
        return this.BYm;
    }
    
    /**
     * Returns the UCk held in field jjA, not the Lhb held in field os.
     */
    public UCk os() {
        return this.jjA;
    }
}
