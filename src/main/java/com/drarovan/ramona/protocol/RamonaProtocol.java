/*
 * Builds one shared container for a fixed list of module objects, registers it with a
 * ModuleRegistry host, and drives every module through three setup passes. Control starts at the
 * static initialize. It constructs the protocol, whose field initializers create each module and
 * whose constructor registers them in order. It then adds the protocol to the host and calls
 * startModules, which runs runPreInit, runInit and runPostInit across all modules one whole pass
 * at a time. The static instance field is the shared state read by isInitialized, getInstance and
 * the per-module getters. Callers must run initialize before any getter.
 */
package com.drarovan.ramona.protocol;

import unnamed.AtomModule;
import unnamed.ModuleRegistry;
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
import unnamed.bxe;
import unnamed.bxh;
import unnamed.bxl;
import unnamed.bxp;
import unnamed.bxt;

/**
 * Holds a fixed set of module objects under the name "ramona_protocol" and exposes each one
 * through a static getter on the shared instance. Adding a module takes edits in six places kept
 * in the same order: a final field, a register call in the constructor, one call in each of the three
 * phases of startModules, and a getter.
 */
public class RamonaProtocol extends AtomModule {
   /**
    * Java runs these field initializers right after the super call in the constructor and before
    * its body, top to bottom. The modules are therefore constructed in declaration order, starting
    * here with moduleMSl. All of them exist before instance is assigned and before register is
    * first called. None of these fields is static, so each protocol object owns its own set of
    * module objects.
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
   /**
    * Last module field. Once this initializer has run, the protocol holds 96 module objects, one
    * per field, and only then does the constructor body begin.
    */
   private final bta moduleNDD = new bta();
   /**
    * Written only inside the constructor, only while still null, and never cleared, so once set it
    * keeps pointing at the first protocol built. It is neither volatile nor read under a lock. A
    * thread other than the one that ran initialize sees the assigned value only when some other
    * happens-before edge, such as that thread being started afterwards, orders its reads after the
    * write.
    */
   private static RamonaProtocol instance;
   /**
    * Set once during class initialization from the assertion setting the JVM has for this class.
    * Assertions are disabled by default unless -ea or an equivalent switch is given. In that case
    * each guard that begins with !assertionsDisabled is false at once, so initialize and
    * getInstance go straight to their final branch without checking anything.
    */
   static final boolean assertionsDisabled = !RamonaProtocol.class.desiredAssertionStatus();

   /**
    * Becomes true as soon as the constructor has run, which is before host.addModule and startModules.
    * It therefore already reports true while the modules are still being started.
    */
   public static boolean isInitialized() {
      // Reads instance without a lock, so the visibility rule stated for that field also applies
      // to the answer given here.
      return instance != null;
   }

   /**
    * Preconditions, checked only with assertions enabled: host is non-null, and
    * host.getModule("ramona_protocol") returns null. The name is the same string the constructor passes
    * to super.
    */
   public static void initialize(ModuleRegistry host) {
      // The null check has to come before the host.getModule call in the next branch. With
      // assertions disabled, a null host is not rejected here. In that case new RamonaProtocol()
      // still runs and sets instance, and only then does the call on host throw
      // NullPointerException.
      if (!assertionsDisabled && host == null) {
         throw new AssertionError();
      } else if (!assertionsDisabled && host.getModule("ramona_protocol") != null) {
         // With assertions on, this rejects a second initialize against a host that already holds
         // a module under that name. With them off, a repeat call goes through: it builds a second
         // protocol with new module objects, adds it, and runs all three phases on them. Yet
         // instance still names the first protocol, so every getter keeps returning the first
         // protocol's modules.
         throw new AssertionError();
      } else {
         // The constructor sets instance before the host receives the protocol. If host.addModule or
         // startModules throws, instance stays set and isInitialized still returns true.
         RamonaProtocol protocol = new RamonaProtocol();
         // Adding to the host comes before startModules, so the protocol is already in the host
         // when the first runPreInit executes. If this call throws, no phase runs at all.
         host.addModule(protocol);
         // startModules is private and this is its only call site, so the three phases run once
         // per protocol that initialize builds. Any exception from a phase call passes straight
         // out of initialize, since nothing here catches it.
         protocol.startModules();
      }
   }

   /**
    * Returns the shared protocol, reading instance without any lock. With assertions enabled, a
    * call made before the constructor has assigned instance throws AssertionError. With them
    * disabled it returns null, and each static module getter, which dereferences the result at
    * once, then throws NullPointerException.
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
    * Private, so initialize is the only place in this code where a protocol is created.
    */
   private RamonaProtocol() {
      super("ramona_protocol");
      // only the first instance created becomes the shared one
      if (instance == null) {
         // Reached only after every module field initializer has run. During the first initialize,
         // a module's own constructor therefore still sees instance as null and cannot use
         // getInstance or the getters. It would get AssertionError with assertions on, or a null
         // result and a NullPointerException from a getter with them off. From runPreInit onward
         // the value is set.
         instance = this;
      }

      // Modules are passed to register in field order. startModules walks them in this same order, so
      // keep both lists aligned when adding, removing or moving a module.
      this.register(this.moduleMSl);
      // Nothing else runs between these register calls. If one of them throws, the constructor
      // fails, the modules after it are never registered, and initialize never reaches
      // host.addModule. Instance, however, has already been assigned above and stays set.
      this.register(this.moduleMrR);
      this.register(this.moduleAOZ);
      this.register(this.moduleWcX);
      this.register(this.moduleS2a);
      this.register(this.moduleMJd);
      this.register(this.moduleIGI);
      this.register(this.moduleYrW);
      this.register(this.moduleBL1);
      this.register(this.moduleSbo);
      this.register(this.moduleFOS);
      this.register(this.moduleWxs);
      this.register(this.moduleLEl);
      this.register(this.moduleSkA);
      this.register(this.moduleJ1a);
      this.register(this.moduleLkG);
      this.register(this.moduleRYm);
      this.register(this.moduleVJd);
      this.register(this.modulePFQ);
      this.register(this.moduleHwi);
      this.register(this.moduleTiV);
      this.register(this.moduleG3y);
      this.register(this.moduleQkG);
      this.register(this.moduleUSs);
      this.register(this.moduleQXF);
      this.register(this.moduleQbl);
      this.register(this.moduleEOt);
      this.register(this.moduleFiK);
      this.register(this.moduleYyO);
      this.register(this.moduleDpe);
      this.register(this.moduleTfD);
      this.register(this.moduleKNa);
      this.register(this.moduleKdp);
      this.register(this.moduleW1);
      this.register(this.moduleZbK);
      this.register(this.moduleRAx);
      this.register(this.moduleKLu);
      this.register(this.moduleRES);
      this.register(this.moduleWzD);
      this.register(this.moduleBR1);
      this.register(this.moduleACg);
      this.register(this.moduleRpD);
      this.register(this.moduleHXS);
      this.register(this.moduleWFD);
      this.register(this.moduleLKB);
      this.register(this.moduleJdJ);
      this.register(this.moduleOie);
      this.register(this.moduleUxQ);
      this.register(this.moduleRYq);
      this.register(this.moduleVoc);
      this.register(this.moduleFoL);
      this.register(this.moduleK2I);
      this.register(this.moduleJy);
      this.register(this.moduleGKB);
      this.register(this.moduleMco);
      this.register(this.moduleVUc);
      this.register(this.moduleR3S);
      this.register(this.moduleKlk);
      this.register(this.moduleDga);
      this.register(this.moduleAVS);
      this.register(this.moduleXN);
      this.register(this.moduleMKf);
      this.register(this.moduleNbK);
      this.register(this.moduleBsS);
      this.register(this.moduleNJ);
      this.register(this.moduleJZE);
      this.register(this.moduleHGS);
      this.register(this.moduleSjH);
      this.register(this.moduleNE);
      this.register(this.moduleTjP);
      this.register(this.moduleAz3);
      this.register(this.moduleRqt);
      this.register(this.moduleFAd);
      this.register(this.moduleNXs);
      this.register(this.moduleGnG);
      this.register(this.modulePeb);
      this.register(this.moduleCH);
      this.register(this.moduleOBn);
      this.register(this.moduleFuY);
      this.register(this.moduleLUy);
      this.register(this.moduleXwk);
      this.register(this.moduleTQS);
      this.register(this.moduleShP);
      this.register(this.moduleUTe);
      this.register(this.moduleWmX);
      this.register(this.moduleWAZ);
      this.register(this.moduleK2v);
      this.register(this.moduleCVq);
      this.register(this.moduleTUZ);
      this.register(this.moduleSyP);
      this.register(this.moduleKDC);
      this.register(this.moduleQSE);
      this.register(this.moduleKaP);
      this.register(this.moduleOKJ);
      this.register(this.moduleVqP);
      // Final registration: by here all 96 modules have been passed to register, once each. No
      // module phase has run yet, because startModules is called only later from initialize, after
      // host.addModule.
      this.register(this.moduleNDD);
   }

   // Runs three setup phases; each phase finishes on every module before the next begins.
   private void startModules() {
      // Runs on the protocol itself, before any module's runPreInit call.
      this.dependOn(this.getRegistry().getDefault());
      // First phase: runPreInit on every module in registration order. An exception from any call here
      // leaves the remaining modules without runPreInit and skips the later two phases.
      this.moduleMSl.runPreInit();
      // Calls run strictly top to bottom on the calling thread. For example, when
      // moduleMrR.runPreInit runs, moduleMSl has finished runPreInit, while moduleAOZ and every
      // module after it have only been constructed and registered.
      this.moduleMrR.runPreInit();
      this.moduleAOZ.runPreInit();
      this.moduleWcX.runPreInit();
      this.moduleS2a.runPreInit();
      this.moduleMJd.runPreInit();
      this.moduleIGI.runPreInit();
      this.moduleYrW.runPreInit();
      this.moduleBL1.runPreInit();
      this.moduleSbo.runPreInit();
      this.moduleFOS.runPreInit();
      this.moduleWxs.runPreInit();
      this.moduleLEl.runPreInit();
      this.moduleSkA.runPreInit();
      this.moduleJ1a.runPreInit();
      this.moduleLkG.runPreInit();
      this.moduleRYm.runPreInit();
      this.moduleVJd.runPreInit();
      this.modulePFQ.runPreInit();
      this.moduleHwi.runPreInit();
      this.moduleTiV.runPreInit();
      this.moduleG3y.runPreInit();
      this.moduleQkG.runPreInit();
      this.moduleUSs.runPreInit();
      this.moduleQXF.runPreInit();
      this.moduleQbl.runPreInit();
      this.moduleEOt.runPreInit();
      this.moduleFiK.runPreInit();
      this.moduleYyO.runPreInit();
      this.moduleDpe.runPreInit();
      this.moduleTfD.runPreInit();
      this.moduleKNa.runPreInit();
      this.moduleKdp.runPreInit();
      this.moduleW1.runPreInit();
      this.moduleZbK.runPreInit();
      this.moduleRAx.runPreInit();
      this.moduleKLu.runPreInit();
      this.moduleRES.runPreInit();
      this.moduleWzD.runPreInit();
      this.moduleBR1.runPreInit();
      this.moduleACg.runPreInit();
      this.moduleRpD.runPreInit();
      this.moduleHXS.runPreInit();
      this.moduleWFD.runPreInit();
      this.moduleLKB.runPreInit();
      this.moduleJdJ.runPreInit();
      this.moduleOie.runPreInit();
      this.moduleUxQ.runPreInit();
      this.moduleRYq.runPreInit();
      this.moduleVoc.runPreInit();
      this.moduleFoL.runPreInit();
      // Each phase call is a direct method call on a final field, so no module can be skipped or
      // reordered at run time. Which modules receive a phase depends only on which calls appear in
      // these lists.
      this.moduleK2I.runPreInit();
      this.moduleJy.runPreInit();
      this.moduleGKB.runPreInit();
      this.moduleMco.runPreInit();
      this.moduleVUc.runPreInit();
      this.moduleR3S.runPreInit();
      this.moduleKlk.runPreInit();
      this.moduleDga.runPreInit();
      this.moduleAVS.runPreInit();
      this.moduleXN.runPreInit();
      this.moduleMKf.runPreInit();
      this.moduleNbK.runPreInit();
      this.moduleBsS.runPreInit();
      this.moduleNJ.runPreInit();
      this.moduleJZE.runPreInit();
      this.moduleHGS.runPreInit();
      this.moduleSjH.runPreInit();
      this.moduleNE.runPreInit();
      this.moduleTjP.runPreInit();
      this.moduleAz3.runPreInit();
      this.moduleRqt.runPreInit();
      this.moduleFAd.runPreInit();
      this.moduleNXs.runPreInit();
      this.moduleGnG.runPreInit();
      this.modulePeb.runPreInit();
      this.moduleCH.runPreInit();
      this.moduleOBn.runPreInit();
      this.moduleFuY.runPreInit();
      this.moduleLUy.runPreInit();
      this.moduleXwk.runPreInit();
      this.moduleTQS.runPreInit();
      this.moduleShP.runPreInit();
      this.moduleUTe.runPreInit();
      this.moduleWmX.runPreInit();
      this.moduleWAZ.runPreInit();
      this.moduleK2v.runPreInit();
      this.moduleCVq.runPreInit();
      this.moduleTUZ.runPreInit();
      this.moduleSyP.runPreInit();
      this.moduleKDC.runPreInit();
      this.moduleQSE.runPreInit();
      this.moduleKaP.runPreInit();
      this.moduleOKJ.runPreInit();
      this.moduleVqP.runPreInit();
      // Last call of the first phase. After it returns, every module has finished runPreInit, and
      // the runInit calls begin again with moduleMSl.
      this.moduleNDD.runPreInit();
      // Second phase. It starts only after every module's runPreInit has returned, so each module's runInit
      // runs with all other modules already past runPreInit.
      this.moduleMSl.runInit();
      // The same top-to-bottom rule holds inside this phase: when moduleMrR.runInit runs,
      // moduleMSl has finished runInit, while moduleAOZ has finished only runPreInit. If a runInit
      // call throws, the modules after it keep just their runPreInit state, and no module reaches
      // runPostInit.
      this.moduleMrR.runInit();
      this.moduleAOZ.runInit();
      this.moduleWcX.runInit();
      this.moduleS2a.runInit();
      this.moduleMJd.runInit();
      this.moduleIGI.runInit();
      this.moduleYrW.runInit();
      this.moduleBL1.runInit();
      this.moduleSbo.runInit();
      this.moduleFOS.runInit();
      this.moduleWxs.runInit();
      this.moduleLEl.runInit();
      this.moduleSkA.runInit();
      this.moduleJ1a.runInit();
      this.moduleLkG.runInit();
      this.moduleRYm.runInit();
      this.moduleVJd.runInit();
      this.modulePFQ.runInit();
      this.moduleHwi.runInit();
      this.moduleTiV.runInit();
      this.moduleG3y.runInit();
      this.moduleQkG.runInit();
      this.moduleUSs.runInit();
      this.moduleQXF.runInit();
      this.moduleQbl.runInit();
      this.moduleEOt.runInit();
      this.moduleFiK.runInit();
      this.moduleYyO.runInit();
      this.moduleDpe.runInit();
      this.moduleTfD.runInit();
      this.moduleKNa.runInit();
      this.moduleKdp.runInit();
      this.moduleW1.runInit();
      this.moduleZbK.runInit();
      this.moduleRAx.runInit();
      this.moduleKLu.runInit();
      this.moduleRES.runInit();
      this.moduleWzD.runInit();
      this.moduleBR1.runInit();
      this.moduleACg.runInit();
      this.moduleRpD.runInit();
      this.moduleHXS.runInit();
      this.moduleWFD.runInit();
      this.moduleLKB.runInit();
      this.moduleJdJ.runInit();
      this.moduleOie.runInit();
      this.moduleUxQ.runInit();
      this.moduleRYq.runInit();
      this.moduleVoc.runInit();
      this.moduleFoL.runInit();
      this.moduleK2I.runInit();
      this.moduleJy.runInit();
      this.moduleGKB.runInit();
      this.moduleMco.runInit();
      this.moduleVUc.runInit();
      this.moduleR3S.runInit();
      this.moduleKlk.runInit();
      this.moduleDga.runInit();
      this.moduleAVS.runInit();
      this.moduleXN.runInit();
      this.moduleMKf.runInit();
      this.moduleNbK.runInit();
      this.moduleBsS.runInit();
      this.moduleNJ.runInit();
      this.moduleJZE.runInit();
      this.moduleHGS.runInit();
      this.moduleSjH.runInit();
      this.moduleNE.runInit();
      this.moduleTjP.runInit();
      this.moduleAz3.runInit();
      this.moduleRqt.runInit();
      this.moduleFAd.runInit();
      this.moduleNXs.runInit();
      this.moduleGnG.runInit();
      this.modulePeb.runInit();
      this.moduleCH.runInit();
      this.moduleOBn.runInit();
      this.moduleFuY.runInit();
      this.moduleLUy.runInit();
      this.moduleXwk.runInit();
      this.moduleTQS.runInit();
      this.moduleShP.runInit();
      this.moduleUTe.runInit();
      this.moduleWmX.runInit();
      this.moduleWAZ.runInit();
      this.moduleK2v.runInit();
      this.moduleCVq.runInit();
      this.moduleTUZ.runInit();
      this.moduleSyP.runInit();
      this.moduleKDC.runInit();
      this.moduleQSE.runInit();
      this.moduleKaP.runInit();
      this.moduleOKJ.runInit();
      this.moduleVqP.runInit();
      this.moduleNDD.runInit();
      // Last phase: runPostInit on every module, after every runInit call has returned. This is the final step
      // of initialize.
      this.moduleMSl.runPostInit();
      // For example, moduleMrR.runPostInit runs after all 96 runInit calls and after
      // moduleMSl.runPostInit. At that moment only moduleMrR itself and the modules listed below
      // it have not yet finished runPostInit.
      this.moduleMrR.runPostInit();
      this.moduleAOZ.runPostInit();
      this.moduleWcX.runPostInit();
      this.moduleS2a.runPostInit();
      this.moduleMJd.runPostInit();
      this.moduleIGI.runPostInit();
      this.moduleYrW.runPostInit();
      this.moduleBL1.runPostInit();
      this.moduleSbo.runPostInit();
      this.moduleFOS.runPostInit();
      this.moduleWxs.runPostInit();
      this.moduleLEl.runPostInit();
      this.moduleSkA.runPostInit();
      this.moduleJ1a.runPostInit();
      this.moduleLkG.runPostInit();
      this.moduleRYm.runPostInit();
      this.moduleVJd.runPostInit();
      this.modulePFQ.runPostInit();
      this.moduleHwi.runPostInit();
      this.moduleTiV.runPostInit();
      this.moduleG3y.runPostInit();
      this.moduleQkG.runPostInit();
      this.moduleUSs.runPostInit();
      this.moduleQXF.runPostInit();
      this.moduleQbl.runPostInit();
      this.moduleEOt.runPostInit();
      this.moduleFiK.runPostInit();
      this.moduleYyO.runPostInit();
      this.moduleDpe.runPostInit();
      this.moduleTfD.runPostInit();
      this.moduleKNa.runPostInit();
      this.moduleKdp.runPostInit();
      this.moduleW1.runPostInit();
      this.moduleZbK.runPostInit();
      this.moduleRAx.runPostInit();
      this.moduleKLu.runPostInit();
      this.moduleRES.runPostInit();
      this.moduleWzD.runPostInit();
      this.moduleBR1.runPostInit();
      this.moduleACg.runPostInit();
      this.moduleRpD.runPostInit();
      this.moduleHXS.runPostInit();
      this.moduleWFD.runPostInit();
      this.moduleLKB.runPostInit();
      this.moduleJdJ.runPostInit();
      this.moduleOie.runPostInit();
      this.moduleUxQ.runPostInit();
      this.moduleRYq.runPostInit();
      this.moduleVoc.runPostInit();
      this.moduleFoL.runPostInit();
      this.moduleK2I.runPostInit();
      this.moduleJy.runPostInit();
      this.moduleGKB.runPostInit();
      this.moduleMco.runPostInit();
      this.moduleVUc.runPostInit();
      this.moduleR3S.runPostInit();
      this.moduleKlk.runPostInit();
      this.moduleDga.runPostInit();
      this.moduleAVS.runPostInit();
      this.moduleXN.runPostInit();
      this.moduleMKf.runPostInit();
      this.moduleNbK.runPostInit();
      this.moduleBsS.runPostInit();
      this.moduleNJ.runPostInit();
      this.moduleJZE.runPostInit();
      this.moduleHGS.runPostInit();
      this.moduleSjH.runPostInit();
      this.moduleNE.runPostInit();
      this.moduleTjP.runPostInit();
      this.moduleAz3.runPostInit();
      this.moduleRqt.runPostInit();
      this.moduleFAd.runPostInit();
      this.moduleNXs.runPostInit();
      this.moduleGnG.runPostInit();
      this.modulePeb.runPostInit();
      this.moduleCH.runPostInit();
      this.moduleOBn.runPostInit();
      this.moduleFuY.runPostInit();
      this.moduleLUy.runPostInit();
      this.moduleXwk.runPostInit();
      this.moduleTQS.runPostInit();
      this.moduleShP.runPostInit();
      this.moduleUTe.runPostInit();
      this.moduleWmX.runPostInit();
      this.moduleWAZ.runPostInit();
      this.moduleK2v.runPostInit();
      this.moduleCVq.runPostInit();
      this.moduleTUZ.runPostInit();
      this.moduleSyP.runPostInit();
      this.moduleKDC.runPostInit();
      this.moduleQSE.runPostInit();
      this.moduleKaP.runPostInit();
      this.moduleOKJ.runPostInit();
      this.moduleVqP.runPostInit();
      // When this last runPostInit returns, startModules returns to initialize, which has nothing
      // left to do. A throw from any earlier runPostInit would have left that module and all those
      // after it without their last phase.
      this.moduleNDD.runPostInit();
   }

   /**
    * Each getter goes through getInstance and has the same precondition. Modules may call these
    * getters from their own runPreInit, runInit or runPostInit, because instance is set before startModules runs.
    */
   public static bud getModuleMSl() {
      // The return type is the field's declared class, so callers get the module without a cast;
      // the same holds for each getter below.
      return getInstance().moduleMSl;
   }

   /**
    * Each call returns the same object every time after initialize, because the field is final and
    * instance is never reassigned once set. Holding on to the returned module therefore keeps
    * referring to the module the protocol uses.
    */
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

   /**
    * Getters read the module straight from its field and do not check which phase it has reached.
    * A caller running during startModules can therefore get a module whose runInit or runPostInit
    * has not run yet.
    */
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
      // Last getter, matching moduleNDD's last place among the fields, registrations and phase
      // calls. Each of the 96 module fields has exactly one getter and no setter, so the set of
      // modules is fixed once the protocol is built.
      return getInstance().moduleNDD;
   }
}
