package com.drarovan.ramona.protocol;

import unnamed.blU;
import unnamed.blY;
import unnamed.bmC;
import unnamed.bmG;
import unnamed.bmL;
import unnamed.bmQ;
import unnamed.bmU;
import unnamed.bmb;
import unnamed.bmf;
import unnamed.bmj;
import unnamed.bmo;
import unnamed.bmr;
import unnamed.bmv;
import unnamed.bmz;
import unnamed.bpP;
import unnamed.bpT;
import unnamed.bqB;
import unnamed.bqG;
import unnamed.bqL;
import unnamed.bqQ;
import unnamed.bqW;
import unnamed.bqa;
import unnamed.bqe;
import unnamed.bqi;
import unnamed.bqm;
import unnamed.bqs;
import unnamed.bqw;
import unnamed.brB;
import unnamed.brH;
import unnamed.brM;
import unnamed.brQ;
import unnamed.brT;
import unnamed.brW;
import unnamed.bra;
import unnamed.brg;
import unnamed.brr;
import unnamed.brv;
import unnamed.bsC;
import unnamed.bsG;
import unnamed.bsK;
import unnamed.bsN;
import unnamed.bsQ;
import unnamed.bsT;
import unnamed.bsX;
import unnamed.bsa;
import unnamed.bsd;
import unnamed.bsg;
import unnamed.bsj;
import unnamed.bsn;
import unnamed.bsr;
import unnamed.bsu;
import unnamed.bsy;
import unnamed.btB;
import unnamed.btE;
import unnamed.btH;
import unnamed.btK;
import unnamed.btN;
import unnamed.btV;
import unnamed.btZ;
import unnamed.bta;
import unnamed.btd;
import unnamed.btg;
import unnamed.btj;
import unnamed.btm;
import unnamed.btp;
import unnamed.bts;
import unnamed.btv;
import unnamed.bty;
import unnamed.buC;
import unnamed.buG;
import unnamed.buL;
import unnamed.buP;
import unnamed.buT;
import unnamed.buY;
import unnamed.bud;
import unnamed.bui;
import unnamed.bum;
import unnamed.bus;
import unnamed.buw;
import unnamed.bvb;
import unnamed.bvf;
import unnamed.bwB;
import unnamed.bwF;
import unnamed.bwJ;
import unnamed.bwN;
import unnamed.bwR;
import unnamed.bwU;
import unnamed.bwY;
import unnamed.bwp;
import unnamed.bwt;
import unnamed.bwx;
import unnamed.bxX;
import unnamed.bxZ;
import unnamed.bxe;
import unnamed.bxh;
import unnamed.bxl;
import unnamed.bxp;
import unnamed.bxt;

/**
 * Holds a fixed set of module objects under the name "ramona_protocol" and exposes each one
 * through a static getter on the shared instance. Adding a module takes edits in six places kept
 * in the same order: a final field, an oEO call in the constructor, one call in each of the three
 * phases of startModules, and a getter.
 */
public class RamonaProtocol extends bxZ {
   /**
    * Field initializers run after super(...) returns and before the constructor body, so every
    * module here is built before instance is set. On the first creation, a module constructor that
    * calls getInstance or one of the getters finds no instance. The fields are final, so each
    * getter returns the same module object for the life of the protocol.
    */
   private final bud moduleMSl = new bud();
   private final bum moduleMrR = new bum();
   private final btm moduleAOZ = new btm();
   private final bwR moduleWcX = new bwR();
   private final bxe moduleS2a = new bxe();
   private final buT moduleMJd = new buT();
   private final brv moduleIGI = new brv();
   private final bsC moduleYrW = new bsC();
   private final buY moduleBL1 = new buY();
   private final bus moduleSbo = new bus();
   private final brT moduleFOS = new brT();
   private final bwx moduleWxs = new bwx();
   private final brg moduleLEl = new brg();
   private final btH moduleSkA = new btH();
   private final brW moduleJ1a = new brW();
   private final bsa moduleLkG = new bsa();
   private final bxt moduleRYm = new bxt();
   private final buL moduleVJd = new buL();
   private final bxp modulePFQ = new bxp();
   private final bvb moduleHwi = new bvb();
   private final bmf moduleTiV = new bmf();
   private final bsK moduleG3y = new bsK();
   private final brr moduleQkG = new brr();
   private final bwU moduleUSs = new bwU();
   private final bts moduleQXF = new bts();
   private final btB moduleQbl = new btB();
   private final bsu moduleEOt = new bsu();
   private final bqG moduleFiK = new bqG();
   private final bvf moduleYyO = new bvf();
   private final buC moduleDpe = new buC();
   private final btd moduleTfD = new btd();
   private final bqB moduleKNa = new bqB();
   private final bxl moduleKdp = new bxl();
   private final buG moduleW1 = new buG();
   private final bqw moduleZbK = new bqw();
   private final brB moduleRAx = new brB();
   private final bwJ moduleKLu = new bwJ();
   private final bmQ moduleRES = new bmQ();
   private final bpT moduleWzD = new bpT();
   private final bsr moduleBR1 = new bsr();
   private final bwN moduleACg = new bwN();
   private final btN moduleRpD = new btN();
   private final bsX moduleHXS = new bsX();
   private final bsT moduleWFD = new bsT();
   private final bmj moduleLKB = new bmj();
   private final btp moduleJdJ = new btp();
   private final bsd moduleOie = new bsd();
   private final bqm moduleUxQ = new bqm();
   private final bmC moduleRYq = new bmC();
   private final bqi moduleVoc = new bqi();
   private final bsj moduleFoL = new bsj();
   private final bmo moduleK2I = new bmo();
   private final blY moduleJy = new blY();
   private final bmz moduleGKB = new bmz();
   private final bmL moduleMco = new bmL();
   private final brH moduleVUc = new brH();
   private final bsQ moduleR3S = new bsQ();
   private final bsG moduleKlk = new bsG();
   private final bwF moduleDga = new bwF();
   private final bmb moduleAVS = new bmb();
   private final bsy moduleXN = new bsy();
   private final bqQ moduleMKf = new bqQ();
   private final btK moduleNbK = new btK();
   private final buw moduleBsS = new buw();
   private final bqs moduleNJ = new bqs();
   private final bqW moduleJZE = new bqW();
   private final btZ moduleHGS = new btZ();
   private final blU moduleSjH = new blU();
   private final buP moduleNE = new buP();
   private final brM moduleTjP = new brM();
   private final btg moduleAz3 = new btg();
   private final bra moduleRqt = new bra();
   private final bui moduleFAd = new bui();
   private final bwY moduleNXs = new bwY();
   private final bmG moduleGnG = new bmG();
   private final brQ modulePeb = new brQ();
   private final bqe moduleCH = new bqe();
   private final bty moduleOBn = new bty();
   private final bqa moduleFuY = new bqa();
   private final bpP moduleLUy = new bpP();
   private final bsg moduleXwk = new bsg();
   private final btV moduleTQS = new btV();
   private final bwB moduleShP = new bwB();
   private final btE moduleUTe = new btE();
   private final bmr moduleWmX = new bmr();
   private final bqL moduleWAZ = new bqL();
   private final btv moduleK2v = new btv();
   private final bwp moduleCVq = new bwp();
   private final bmU moduleTUZ = new bmU();
   private final bsn moduleSyP = new bsn();
   private final btj moduleKDC = new btj();
   private final bsN moduleQSE = new bsN();
   private final bmv moduleKaP = new bmv();
   private final bxh moduleOKJ = new bxh();
   private final bwt moduleVqP = new bwt();
   private final bta moduleNDD = new bta();
   /**
    * Written only by the constructor and never cleared in this class.
    */
   private static RamonaProtocol instance;
   /**
    * True when assertions are disabled for this class. In that case every precondition check below
    * is skipped.
    */
   static final boolean assertionsDisabled = !RamonaProtocol.class.desiredAssertionStatus();

   /**
    * Becomes true as soon as the constructor has run, which is before host.oEO and startModules.
    * It therefore already reports true while the modules are still being started.
    */
   public static boolean isInitialized() {
      return instance != null;
   }

   /**
    * Preconditions, checked only with assertions enabled: host is non-null, and
    * host.MSl("ramona_protocol") returns null. The name is the same string the constructor passes
    * to super.
    */
   public static void initialize(bxX host) {
      if (!assertionsDisabled && host == null) {
         throw new AssertionError();
      } else if (!assertionsDisabled && host.MSl("ramona_protocol") != null) {
         throw new AssertionError();
      } else {
         // The constructor sets instance before the host receives the protocol. If host.oEO or
         // startModules throws, instance stays set and isInitialized still returns true.
         RamonaProtocol protocol = new RamonaProtocol();
         host.oEO(protocol);
         // The module phases run here, after the host has been given the protocol, not inside the
         // constructor.
         protocol.startModules();
      }
   }

   /**
    * With assertions enabled, calling this before initialize fails with AssertionError. With
    * assertions disabled it returns null, and every static getter below then throws
    * NullPointerException when it reads the field.
    */
   public static final RamonaProtocol getInstance() {
      if (!assertionsDisabled && !isInitialized()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && instance == null) {
         throw new AssertionError();
      } else {
         return instance;
      }
   }

   /**
    * Private, so instances are created only through initialize.
    */
   private RamonaProtocol() {
      super("ramona_protocol");
      // only the first instance created becomes the shared one
      if (instance == null) {
         instance = this;
      }

      // Modules are passed to oEO in field order. startModules walks them in this same order, so
      // keep both lists aligned when adding, removing or moving a module.
      this.oEO(this.moduleMSl);
      this.oEO(this.moduleMrR);
      this.oEO(this.moduleAOZ);
      this.oEO(this.moduleWcX);
      this.oEO(this.moduleS2a);
      this.oEO(this.moduleMJd);
      this.oEO(this.moduleIGI);
      this.oEO(this.moduleYrW);
      this.oEO(this.moduleBL1);
      this.oEO(this.moduleSbo);
      this.oEO(this.moduleFOS);
      this.oEO(this.moduleWxs);
      this.oEO(this.moduleLEl);
      this.oEO(this.moduleSkA);
      this.oEO(this.moduleJ1a);
      this.oEO(this.moduleLkG);
      this.oEO(this.moduleRYm);
      this.oEO(this.moduleVJd);
      this.oEO(this.modulePFQ);
      this.oEO(this.moduleHwi);
      this.oEO(this.moduleTiV);
      this.oEO(this.moduleG3y);
      this.oEO(this.moduleQkG);
      this.oEO(this.moduleUSs);
      this.oEO(this.moduleQXF);
      this.oEO(this.moduleQbl);
      this.oEO(this.moduleEOt);
      this.oEO(this.moduleFiK);
      this.oEO(this.moduleYyO);
      this.oEO(this.moduleDpe);
      this.oEO(this.moduleTfD);
      this.oEO(this.moduleKNa);
      this.oEO(this.moduleKdp);
      this.oEO(this.moduleW1);
      this.oEO(this.moduleZbK);
      this.oEO(this.moduleRAx);
      this.oEO(this.moduleKLu);
      this.oEO(this.moduleRES);
      this.oEO(this.moduleWzD);
      this.oEO(this.moduleBR1);
      this.oEO(this.moduleACg);
      this.oEO(this.moduleRpD);
      this.oEO(this.moduleHXS);
      this.oEO(this.moduleWFD);
      this.oEO(this.moduleLKB);
      this.oEO(this.moduleJdJ);
      this.oEO(this.moduleOie);
      this.oEO(this.moduleUxQ);
      this.oEO(this.moduleRYq);
      this.oEO(this.moduleVoc);
      this.oEO(this.moduleFoL);
      this.oEO(this.moduleK2I);
      this.oEO(this.moduleJy);
      this.oEO(this.moduleGKB);
      this.oEO(this.moduleMco);
      this.oEO(this.moduleVUc);
      this.oEO(this.moduleR3S);
      this.oEO(this.moduleKlk);
      this.oEO(this.moduleDga);
      this.oEO(this.moduleAVS);
      this.oEO(this.moduleXN);
      this.oEO(this.moduleMKf);
      this.oEO(this.moduleNbK);
      this.oEO(this.moduleBsS);
      this.oEO(this.moduleNJ);
      this.oEO(this.moduleJZE);
      this.oEO(this.moduleHGS);
      this.oEO(this.moduleSjH);
      this.oEO(this.moduleNE);
      this.oEO(this.moduleTjP);
      this.oEO(this.moduleAz3);
      this.oEO(this.moduleRqt);
      this.oEO(this.moduleFAd);
      this.oEO(this.moduleNXs);
      this.oEO(this.moduleGnG);
      this.oEO(this.modulePeb);
      this.oEO(this.moduleCH);
      this.oEO(this.moduleOBn);
      this.oEO(this.moduleFuY);
      this.oEO(this.moduleLUy);
      this.oEO(this.moduleXwk);
      this.oEO(this.moduleTQS);
      this.oEO(this.moduleShP);
      this.oEO(this.moduleUTe);
      this.oEO(this.moduleWmX);
      this.oEO(this.moduleWAZ);
      this.oEO(this.moduleK2v);
      this.oEO(this.moduleCVq);
      this.oEO(this.moduleTUZ);
      this.oEO(this.moduleSyP);
      this.oEO(this.moduleKDC);
      this.oEO(this.moduleQSE);
      this.oEO(this.moduleKaP);
      this.oEO(this.moduleOKJ);
      this.oEO(this.moduleVqP);
      this.oEO(this.moduleNDD);
   }

   // Runs three setup phases; each phase finishes on every module before the next begins.
   private void startModules() {
      // Runs on the protocol itself, before any module's f_ call.
      this.bo2(this.GIr().aMM());
      // First phase: f_ on every module in registration order. An exception from any call here
      // leaves the remaining modules without f_ and skips the later two phases.
      this.moduleMSl.f_();
      this.moduleMrR.f_();
      this.moduleAOZ.f_();
      this.moduleWcX.f_();
      this.moduleS2a.f_();
      this.moduleMJd.f_();
      this.moduleIGI.f_();
      this.moduleYrW.f_();
      this.moduleBL1.f_();
      this.moduleSbo.f_();
      this.moduleFOS.f_();
      this.moduleWxs.f_();
      this.moduleLEl.f_();
      this.moduleSkA.f_();
      this.moduleJ1a.f_();
      this.moduleLkG.f_();
      this.moduleRYm.f_();
      this.moduleVJd.f_();
      this.modulePFQ.f_();
      this.moduleHwi.f_();
      this.moduleTiV.f_();
      this.moduleG3y.f_();
      this.moduleQkG.f_();
      this.moduleUSs.f_();
      this.moduleQXF.f_();
      this.moduleQbl.f_();
      this.moduleEOt.f_();
      this.moduleFiK.f_();
      this.moduleYyO.f_();
      this.moduleDpe.f_();
      this.moduleTfD.f_();
      this.moduleKNa.f_();
      this.moduleKdp.f_();
      this.moduleW1.f_();
      this.moduleZbK.f_();
      this.moduleRAx.f_();
      this.moduleKLu.f_();
      this.moduleRES.f_();
      this.moduleWzD.f_();
      this.moduleBR1.f_();
      this.moduleACg.f_();
      this.moduleRpD.f_();
      this.moduleHXS.f_();
      this.moduleWFD.f_();
      this.moduleLKB.f_();
      this.moduleJdJ.f_();
      this.moduleOie.f_();
      this.moduleUxQ.f_();
      this.moduleRYq.f_();
      this.moduleVoc.f_();
      this.moduleFoL.f_();
      this.moduleK2I.f_();
      this.moduleJy.f_();
      this.moduleGKB.f_();
      this.moduleMco.f_();
      this.moduleVUc.f_();
      this.moduleR3S.f_();
      this.moduleKlk.f_();
      this.moduleDga.f_();
      this.moduleAVS.f_();
      this.moduleXN.f_();
      this.moduleMKf.f_();
      this.moduleNbK.f_();
      this.moduleBsS.f_();
      this.moduleNJ.f_();
      this.moduleJZE.f_();
      this.moduleHGS.f_();
      this.moduleSjH.f_();
      this.moduleNE.f_();
      this.moduleTjP.f_();
      this.moduleAz3.f_();
      this.moduleRqt.f_();
      this.moduleFAd.f_();
      this.moduleNXs.f_();
      this.moduleGnG.f_();
      this.modulePeb.f_();
      this.moduleCH.f_();
      this.moduleOBn.f_();
      this.moduleFuY.f_();
      this.moduleLUy.f_();
      this.moduleXwk.f_();
      this.moduleTQS.f_();
      this.moduleShP.f_();
      this.moduleUTe.f_();
      this.moduleWmX.f_();
      this.moduleWAZ.f_();
      this.moduleK2v.f_();
      this.moduleCVq.f_();
      this.moduleTUZ.f_();
      this.moduleSyP.f_();
      this.moduleKDC.f_();
      this.moduleQSE.f_();
      this.moduleKaP.f_();
      this.moduleOKJ.f_();
      this.moduleVqP.f_();
      this.moduleNDD.f_();
      // Second phase. It starts only after every module's f_ has returned, so each module's bo2
      // runs with all other modules already past f_.
      this.moduleMSl.bo2();
      this.moduleMrR.bo2();
      this.moduleAOZ.bo2();
      this.moduleWcX.bo2();
      this.moduleS2a.bo2();
      this.moduleMJd.bo2();
      this.moduleIGI.bo2();
      this.moduleYrW.bo2();
      this.moduleBL1.bo2();
      this.moduleSbo.bo2();
      this.moduleFOS.bo2();
      this.moduleWxs.bo2();
      this.moduleLEl.bo2();
      this.moduleSkA.bo2();
      this.moduleJ1a.bo2();
      this.moduleLkG.bo2();
      this.moduleRYm.bo2();
      this.moduleVJd.bo2();
      this.modulePFQ.bo2();
      this.moduleHwi.bo2();
      this.moduleTiV.bo2();
      this.moduleG3y.bo2();
      this.moduleQkG.bo2();
      this.moduleUSs.bo2();
      this.moduleQXF.bo2();
      this.moduleQbl.bo2();
      this.moduleEOt.bo2();
      this.moduleFiK.bo2();
      this.moduleYyO.bo2();
      this.moduleDpe.bo2();
      this.moduleTfD.bo2();
      this.moduleKNa.bo2();
      this.moduleKdp.bo2();
      this.moduleW1.bo2();
      this.moduleZbK.bo2();
      this.moduleRAx.bo2();
      this.moduleKLu.bo2();
      this.moduleRES.bo2();
      this.moduleWzD.bo2();
      this.moduleBR1.bo2();
      this.moduleACg.bo2();
      this.moduleRpD.bo2();
      this.moduleHXS.bo2();
      this.moduleWFD.bo2();
      this.moduleLKB.bo2();
      this.moduleJdJ.bo2();
      this.moduleOie.bo2();
      this.moduleUxQ.bo2();
      this.moduleRYq.bo2();
      this.moduleVoc.bo2();
      this.moduleFoL.bo2();
      this.moduleK2I.bo2();
      this.moduleJy.bo2();
      this.moduleGKB.bo2();
      this.moduleMco.bo2();
      this.moduleVUc.bo2();
      this.moduleR3S.bo2();
      this.moduleKlk.bo2();
      this.moduleDga.bo2();
      this.moduleAVS.bo2();
      this.moduleXN.bo2();
      this.moduleMKf.bo2();
      this.moduleNbK.bo2();
      this.moduleBsS.bo2();
      this.moduleNJ.bo2();
      this.moduleJZE.bo2();
      this.moduleHGS.bo2();
      this.moduleSjH.bo2();
      this.moduleNE.bo2();
      this.moduleTjP.bo2();
      this.moduleAz3.bo2();
      this.moduleRqt.bo2();
      this.moduleFAd.bo2();
      this.moduleNXs.bo2();
      this.moduleGnG.bo2();
      this.modulePeb.bo2();
      this.moduleCH.bo2();
      this.moduleOBn.bo2();
      this.moduleFuY.bo2();
      this.moduleLUy.bo2();
      this.moduleXwk.bo2();
      this.moduleTQS.bo2();
      this.moduleShP.bo2();
      this.moduleUTe.bo2();
      this.moduleWmX.bo2();
      this.moduleWAZ.bo2();
      this.moduleK2v.bo2();
      this.moduleCVq.bo2();
      this.moduleTUZ.bo2();
      this.moduleSyP.bo2();
      this.moduleKDC.bo2();
      this.moduleQSE.bo2();
      this.moduleKaP.bo2();
      this.moduleOKJ.bo2();
      this.moduleVqP.bo2();
      this.moduleNDD.bo2();
      // Last phase: aMM on every module, after every bo2 call has returned. This is the final step
      // of initialize.
      this.moduleMSl.aMM();
      this.moduleMrR.aMM();
      this.moduleAOZ.aMM();
      this.moduleWcX.aMM();
      this.moduleS2a.aMM();
      this.moduleMJd.aMM();
      this.moduleIGI.aMM();
      this.moduleYrW.aMM();
      this.moduleBL1.aMM();
      this.moduleSbo.aMM();
      this.moduleFOS.aMM();
      this.moduleWxs.aMM();
      this.moduleLEl.aMM();
      this.moduleSkA.aMM();
      this.moduleJ1a.aMM();
      this.moduleLkG.aMM();
      this.moduleRYm.aMM();
      this.moduleVJd.aMM();
      this.modulePFQ.aMM();
      this.moduleHwi.aMM();
      this.moduleTiV.aMM();
      this.moduleG3y.aMM();
      this.moduleQkG.aMM();
      this.moduleUSs.aMM();
      this.moduleQXF.aMM();
      this.moduleQbl.aMM();
      this.moduleEOt.aMM();
      this.moduleFiK.aMM();
      this.moduleYyO.aMM();
      this.moduleDpe.aMM();
      this.moduleTfD.aMM();
      this.moduleKNa.aMM();
      this.moduleKdp.aMM();
      this.moduleW1.aMM();
      this.moduleZbK.aMM();
      this.moduleRAx.aMM();
      this.moduleKLu.aMM();
      this.moduleRES.aMM();
      this.moduleWzD.aMM();
      this.moduleBR1.aMM();
      this.moduleACg.aMM();
      this.moduleRpD.aMM();
      this.moduleHXS.aMM();
      this.moduleWFD.aMM();
      this.moduleLKB.aMM();
      this.moduleJdJ.aMM();
      this.moduleOie.aMM();
      this.moduleUxQ.aMM();
      this.moduleRYq.aMM();
      this.moduleVoc.aMM();
      this.moduleFoL.aMM();
      this.moduleK2I.aMM();
      this.moduleJy.aMM();
      this.moduleGKB.aMM();
      this.moduleMco.aMM();
      this.moduleVUc.aMM();
      this.moduleR3S.aMM();
      this.moduleKlk.aMM();
      this.moduleDga.aMM();
      this.moduleAVS.aMM();
      this.moduleXN.aMM();
      this.moduleMKf.aMM();
      this.moduleNbK.aMM();
      this.moduleBsS.aMM();
      this.moduleNJ.aMM();
      this.moduleJZE.aMM();
      this.moduleHGS.aMM();
      this.moduleSjH.aMM();
      this.moduleNE.aMM();
      this.moduleTjP.aMM();
      this.moduleAz3.aMM();
      this.moduleRqt.aMM();
      this.moduleFAd.aMM();
      this.moduleNXs.aMM();
      this.moduleGnG.aMM();
      this.modulePeb.aMM();
      this.moduleCH.aMM();
      this.moduleOBn.aMM();
      this.moduleFuY.aMM();
      this.moduleLUy.aMM();
      this.moduleXwk.aMM();
      this.moduleTQS.aMM();
      this.moduleShP.aMM();
      this.moduleUTe.aMM();
      this.moduleWmX.aMM();
      this.moduleWAZ.aMM();
      this.moduleK2v.aMM();
      this.moduleCVq.aMM();
      this.moduleTUZ.aMM();
      this.moduleSyP.aMM();
      this.moduleKDC.aMM();
      this.moduleQSE.aMM();
      this.moduleKaP.aMM();
      this.moduleOKJ.aMM();
      this.moduleVqP.aMM();
      this.moduleNDD.aMM();
   }

   /**
    * Each getter goes through getInstance and has the same precondition. Modules may call these
    * getters from their own f_, bo2 or aMM, because instance is set before startModules runs.
    */
   public static bud getModuleMSl() {
      return getInstance().moduleMSl;
   }

   public static bum getModuleMrR() {
      return getInstance().moduleMrR;
   }

   public static btm getModuleAOZ() {
      return getInstance().moduleAOZ;
   }

   public static bwR getModuleWcX() {
      return getInstance().moduleWcX;
   }

   public static bxe getModuleS2a() {
      return getInstance().moduleS2a;
   }

   public static buT getModuleMJd() {
      return getInstance().moduleMJd;
   }

   public static brv getModuleIGI() {
      return getInstance().moduleIGI;
   }

   public static bsC getModuleYrW() {
      return getInstance().moduleYrW;
   }

   public static buY getModuleBL1() {
      return getInstance().moduleBL1;
   }

   public static bus getModuleSbo() {
      return getInstance().moduleSbo;
   }

   public static brT getModuleFOS() {
      return getInstance().moduleFOS;
   }

   public static bwx getModuleWxs() {
      return getInstance().moduleWxs;
   }

   public static brg getModuleLEl() {
      return getInstance().moduleLEl;
   }

   public static btH getModuleSkA() {
      return getInstance().moduleSkA;
   }

   public static brW getModuleJ1a() {
      return getInstance().moduleJ1a;
   }

   public static bsa getModuleLkG() {
      return getInstance().moduleLkG;
   }

   public static bxt getModuleRYm() {
      return getInstance().moduleRYm;
   }

   public static buL getModuleVJd() {
      return getInstance().moduleVJd;
   }

   public static bxp getModulePFQ() {
      return getInstance().modulePFQ;
   }

   public static bvb getModuleHwi() {
      return getInstance().moduleHwi;
   }

   public static bmf getModuleTiV() {
      return getInstance().moduleTiV;
   }

   public static bsK getModuleG3y() {
      return getInstance().moduleG3y;
   }

   public static brr getModuleQkG() {
      return getInstance().moduleQkG;
   }

   public static bwU getModuleUSs() {
      return getInstance().moduleUSs;
   }

   public static bts getModuleQXF() {
      return getInstance().moduleQXF;
   }

   public static btB getModuleQbl() {
      return getInstance().moduleQbl;
   }

   public static bsu getModuleEOt() {
      return getInstance().moduleEOt;
   }

   public static bqG getModuleFiK() {
      return getInstance().moduleFiK;
   }

   public static bvf getModuleYyO() {
      return getInstance().moduleYyO;
   }

   public static buC getModuleDpe() {
      return getInstance().moduleDpe;
   }

   public static btd getModuleTfD() {
      return getInstance().moduleTfD;
   }

   public static bqB getModuleKNa() {
      return getInstance().moduleKNa;
   }

   public static bxl getModuleKdp() {
      return getInstance().moduleKdp;
   }

   public static buG getModuleW1() {
      return getInstance().moduleW1;
   }

   public static bqw getModuleZbK() {
      return getInstance().moduleZbK;
   }

   public static brB getModuleRAx() {
      return getInstance().moduleRAx;
   }

   public static bwJ getModuleKLu() {
      return getInstance().moduleKLu;
   }

   public static bmQ getModuleRES() {
      return getInstance().moduleRES;
   }

   public static bpT getModuleWzD() {
      return getInstance().moduleWzD;
   }

   public static bsr getModuleBR1() {
      return getInstance().moduleBR1;
   }

   public static bwN getModuleACg() {
      return getInstance().moduleACg;
   }

   public static btN getModuleRpD() {
      return getInstance().moduleRpD;
   }

   public static bsX getModuleHXS() {
      return getInstance().moduleHXS;
   }

   public static bsT getModuleWFD() {
      return getInstance().moduleWFD;
   }

   public static bmj getModuleLKB() {
      return getInstance().moduleLKB;
   }

   public static btp getModuleJdJ() {
      return getInstance().moduleJdJ;
   }

   public static bsd getModuleOie() {
      return getInstance().moduleOie;
   }

   public static bqm getModuleUxQ() {
      return getInstance().moduleUxQ;
   }

   public static bmC getModuleRYq() {
      return getInstance().moduleRYq;
   }

   public static bqi getModuleVoc() {
      return getInstance().moduleVoc;
   }

   public static bsj getModuleFoL() {
      return getInstance().moduleFoL;
   }

   public static bmo getModuleK2I() {
      return getInstance().moduleK2I;
   }

   public static blY getModuleJy() {
      return getInstance().moduleJy;
   }

   public static bmz getModuleGKB() {
      return getInstance().moduleGKB;
   }

   public static bmL getModuleMco() {
      return getInstance().moduleMco;
   }

   public static brH getModuleVUc() {
      return getInstance().moduleVUc;
   }

   public static bsQ getModuleR3S() {
      return getInstance().moduleR3S;
   }

   public static bsG getModuleKlk() {
      return getInstance().moduleKlk;
   }

   public static bwF getModuleDga() {
      return getInstance().moduleDga;
   }

   public static bmb getModuleAVS() {
      return getInstance().moduleAVS;
   }

   public static bsy getModuleXN() {
      return getInstance().moduleXN;
   }

   public static bqQ getModuleMKf() {
      return getInstance().moduleMKf;
   }

   public static btK getModuleNbK() {
      return getInstance().moduleNbK;
   }

   public static buw getModuleBsS() {
      return getInstance().moduleBsS;
   }

   public static bqs getModuleNJ() {
      return getInstance().moduleNJ;
   }

   public static bqW getModuleJZE() {
      return getInstance().moduleJZE;
   }

   public static btZ getModuleHGS() {
      return getInstance().moduleHGS;
   }

   public static blU getModuleSjH() {
      return getInstance().moduleSjH;
   }

   public static buP getModuleNE() {
      return getInstance().moduleNE;
   }

   public static brM getModuleTjP() {
      return getInstance().moduleTjP;
   }

   public static btg getModuleAz3() {
      return getInstance().moduleAz3;
   }

   public static bra getModuleRqt() {
      return getInstance().moduleRqt;
   }

   public static bui getModuleFAd() {
      return getInstance().moduleFAd;
   }

   public static bwY getModuleNXs() {
      return getInstance().moduleNXs;
   }

   public static bmG getModuleGnG() {
      return getInstance().moduleGnG;
   }

   public static brQ getModulePeb() {
      return getInstance().modulePeb;
   }

   public static bqe getModuleCH() {
      return getInstance().moduleCH;
   }

   public static bty getModuleOBn() {
      return getInstance().moduleOBn;
   }

   public static bqa getModuleFuY() {
      return getInstance().moduleFuY;
   }

   public static bpP getModuleLUy() {
      return getInstance().moduleLUy;
   }

   public static bsg getModuleXwk() {
      return getInstance().moduleXwk;
   }

   public static btV getModuleTQS() {
      return getInstance().moduleTQS;
   }

   public static bwB getModuleShP() {
      return getInstance().moduleShP;
   }

   public static btE getModuleUTe() {
      return getInstance().moduleUTe;
   }

   public static bmr getModuleWmX() {
      return getInstance().moduleWmX;
   }

   public static bqL getModuleWAZ() {
      return getInstance().moduleWAZ;
   }

   public static btv getModuleK2v() {
      return getInstance().moduleK2v;
   }

   public static bwp getModuleCVq() {
      return getInstance().moduleCVq;
   }

   public static bmU getModuleTUZ() {
      return getInstance().moduleTUZ;
   }

   public static bsn getModuleSyP() {
      return getInstance().moduleSyP;
   }

   public static btj getModuleKDC() {
      return getInstance().moduleKDC;
   }

   public static bsN getModuleQSE() {
      return getInstance().moduleQSE;
   }

   public static bmv getModuleKaP() {
      return getInstance().moduleKaP;
   }

   public static bxh getModuleOKJ() {
      return getInstance().moduleOKJ;
   }

   public static bwt getModuleVqP() {
      return getInstance().moduleVqP;
   }

   public static bta getModuleNDD() {
      return getInstance().moduleNDD;
   }
}
