package unnamed;

/**
 * FloatCore owns one object of each component as a final field, registers every one with itself in
 * the constructor, and runs the start-up passes when installed. The constructor is private, so
 * only install creates an instance. The first instance built is kept in the static field and
 * served by getInstance and all static getters. The name "float_core" passed to the superclass is
 * the same string install looks up in the context, so the two must change together.
 */
public class FloatCore extends bxZ
{
   /**
    * Returns whether a Core instance has been installed.
    * @return true if a Core has been installed.
    */
   public static boolean isInstalled()
   {
      // This becomes true once the constructor body starts, before the components are registered,
      // before install hands the core to the context and before any start-up pass runs. A true
      // result only says a core object exists, not that start-up has finished.
      return instance != null;
   }

   /**
    * Creates a Core instance, adds it to the given context and starts its components.
    * @param context context to attach the Core to
    */
   public static void install(final bxX context)
   {
      // Both asserts run only with assertions enabled. Without them, a null context fails only at
      // context.oEO, after the core has been constructed and stored in the static field.
      assert context != null;
      // This rejects a second install into a context that already holds an entry under
      // "float_core". With assertions off, a second install still builds a new core and passes it
      // to context.oEO and startServices. The constructor leaves the static field on the first
      // core, so getInstance keeps returning the earlier one.
      assert context.MSl("float_core") == null;
      // Constructing stores the static instance if none exists yet and registers all components;
      // nothing is started yet.
      final FloatCore core = new FloatCore();
      // The core is passed to the context before startServices, so every start-up pass runs with
      // the core already attached.
      context.oEO(core);
      // If a start-up pass throws, the core stays in the context and in the static field with only
      // some components started. Nothing here undoes either.
      core.startServices();
   }

   /**
    * Returns the installed instance of the Float Core. Use this
    * instead of constructing the Core directly via new.
    * @return the installed instance of the Core
    */
   public static final FloatCore getInstance()
   {
      // Before install this assert fails when assertions are enabled. With them disabled this
      // returns null, and every static getter then throws NullPointerException when it reads a
      // field from the result.
      assert isInstalled();
      assert instance != null;
      return instance;
   }

   /**
    * Constructs the Float Core.
    */
   private FloatCore()
   {
      // The superclass constructor runs before any field initializer of this class, so it cannot
      // see the components. By the next line every final field below already holds its new object.
      super("float_core");
      // Only the first FloatCore ever built is stored; later ones leave the static field pointing
      // at the first. It is set before registration, so code reached from the oEO calls below can
      // already get this core through getInstance while some components are not yet registered.
      if (instance == null)
         instance = this;
      // startServices calls f_, bo2 and aMM in the same order as this list. A new component
      // belongs at the same position here and in each of the three passes, otherwise its passes
      // run at a different point relative to its neighbours.
      oEO(cCX);
      oEO(wFj);
      oEO(deviceMappingBank);
      oEO(deviceElementClass);
      oEO(deviceDefinition);
      oEO(miO);
      oEO(pFt);
      oEO(hJd);
      oEO(zby);
      oEO(jdP);
      oEO(elG);
      oEO(ucD);
      oEO(kRq);
      oEO(wFc);
      oEO(zxz);
      oEO(nW3);
      oEO(audioSourceClass);
      oEO(selectableAudioSource);
      oEO(xoF);
      oEO(ean);
      oEO(dNc);
      oEO(ujv);
      oEO(ohG);
      oEO(jaZ);
      oEO(bWF);
      oEO(yvg);
      oEO(fGZ);
      oEO(kMB);
      oEO(uMl);
      oEO(yl);
      oEO(lpE);
      oEO(wwH);
      oEO(iCu);
      oEO(aWG);
      oEO(p2L);
      oEO(lhf);
      oEO(xMd);
      oEO(wFG);
      oEO(f3V);
      oEO(ncC);
      oEO(zL3);
      oEO(nsK);
      oEO(pFk);
      oEO(k3d);
      oEO(fvN);
      oEO(o1q);
      oEO(tgr);
      oEO(tEd);
      oEO(qCb);
      oEO(rXD);
      oEO(zGj);
      oEO(pGQ);
      oEO(rsm);
      oEO(nNj);
      oEO(ksf);
      oEO(ngd);
      oEO(jzi);
      oEO(fRZ);
      oEO(ujN);
      oEO(t1a);
      oEO(xlg);
      oEO(lR);
      oEO(mpt);
      oEO(glM);
      oEO(yJu);
      oEO(cyT);
      oEO(wAH);
      oEO(tQN);
      oEO(vcA);
      oEO(qsO);
      oEO(qMC);
      oEO(gVP);
      oEO(a2C);
      oEO(zbv);
      oEO(tdK);
      oEO(set);
      oEO(aLo);
      oEO(fJY);
      oEO(sWW);
      oEO(fPq);
      oEO(gEr);
      oEO(nGr);
      oEO(wXr);
      oEO(presetDefinition);
      oEO(routingPreset);
      oEO(kld);
      oEO(aj);
      oEO(gnG);
      oEO(bxu);
      oEO(ngP);
      oEO(nvn);
      oEO(tCY);
      oEO(dHe);
      oEO(nCU);
      oEO(aPw);
      oEO(gIb);
      oEO(vZl);
      oEO(ltR);
      oEO(automationTimelineClass);
      oEO(floatAutomationTimeline);
      oEO(hnH);
      oEO(qay);
      oEO(pxw);
      oEO(l2c);
      oEO(eed);
      oEO(xV2);
      oEO(k);
      oEO(jsH);
      oEO(eFR);
      oEO(wXu);
      oEO(wQO);
      oEO(sio);
      oEO(mTJ);
      oEO(mWS);
      oEO(yhZ);
      oEO(lfI);
      oEO(gvA);
      oEO(iVq);
      oEO(mcx);
      oEO(oC);
      oEO(bCP);
      oEO(ao);
      oEO(frO);
      oEO(tsW);
      oEO(qPu);
      oEO(fnp);
      oEO(fvy);
      oEO(yiu);
      oEO(vd);
      oEO(vaF);
      oEO(xZL);
      oEO(jQc);
      oEO(ylt);
      oEO(qnG);
      oEO(djL);
      oEO(uBR);
      oEO(bcy);
      oEO(oed);
      oEO(sYE);
      oEO(hlp);
      oEO(s1l);
      oEO(bpW);
      oEO(lzM);
      oEO(onk);
      oEO(rwE);
      oEO(yoN);
      oEO(rmC);
      oEO(eE1);
      oEO(dVf);
      oEO(dss);
      oEO(aXX);
      oEO(dNv);
      oEO(cRG);
      oEO(bjt);
      oEO(f1j);
      oEO(pWi);
      oEO(ong);
      oEO(tnD);
      oEO(nMm);
      oEO(bMn);
      oEO(f3M);
      oEO(tpm);
      oEO(tPl);
      oEO(qpr);
      oEO(kOe);
      oEO(mvv);
      oEO(ssN);
      oEO(mre);
      oEO(laL);
      oEO(cHb);
      oEO(mBk);
      oEO(tqr);
      oEO(dxl);
      oEO(dR);
      oEO(bOT);
      oEO(t3H);
      oEO(dqg);
      oEO(dbz);
      oEO(oH);
      oEO(rhn);
      oEO(lTI);
      oEO(ufS);
      oEO(od1);
      oEO(wGo);
      oEO(eZs);
      oEO(ji);
      oEO(vNc);
      oEO(kEs);
      oEO(vIm);
      oEO(mi);
      oEO(lPi);
      oEO(gNG);
      oEO(pKN);
      oEO(jTm);
      oEO(tNv);
      oEO(iMC);
      oEO(xn);
      oEO(eTZ);
      oEO(zLI);
      oEO(vT2);
      oEO(nMm2);
      oEO(tSE);
      oEO(gQo);
      oEO(sN);
      oEO(eMe);
      oEO(eOA);
      oEO(haC);
      oEO(hRV);
      oEO(yAk);
      oEO(sE);
      oEO(grz);
      oEO(dex);
      oEO(env);
      oEO(yaN);
      oEO(rJP);
      oEO(xBu);
      oEO(lxV);
      oEO(mOx);
      oEO(h2r);
      oEO(nQD);
      oEO(pRN);
      oEO(pRa);
      oEO(selectionType);
      oEO(launcherClipSelection);
      oEO(xBC);
      oEO(pNF);
      oEO(hdW);
      oEO(fuq);
      oEO(slF);
      oEO(pZ);
      oEO(lu);
      oEO(rl1);
      oEO(unz);
      oEO(luE);
      oEO(rvH);
      oEO(rqb);
      oEO(mRr);
      oEO(uZD);
      oEO(nCR);
      oEO(dzr);
      oEO(kKf);
      oEO(d1);
      oEO(wcK);
      oEO(apf);
      oEO(nxR);
      oEO(kgi);
      oEO(aZX);
      oEO(doe);
      oEO(dYj);
      oEO(sc1);
      oEO(sUy);
      oEO(qEA);
      oEO(hgl);
      oEO(aBJ);
      oEO(pvV);
      oEO(cjk);
      oEO(yTl);
      oEO(uQf);
      oEO(vCk);
      oEO(hT1);
      oEO(flg);
      oEO(exE);
      oEO(ewb);
      oEO(lTQ);
      oEO(fim);
      oEO(i3S);
      oEO(gdr);
      oEO(xbp);
      oEO(fJL);
      oEO(epV);
      oEO(mBY);
      oEO(rkP);
      oEO(iZv);
      oEO(yjN);
      oEO(monitoringRouter);
      oEO(slu);
      oEO(pjS);
      oEO(gR);
      oEO(wf);
      oEO(lHe);
      oEO(jEz);
      oEO(rod);
      oEO(gMO);
      oEO(whs);
      oEO(lNR);
      oEO(nYY);
      oEO(fCe);
      oEO(aGj);
      oEO(rio);
      oEO(sjU);
      oEO(xn1);
      oEO(ozw);
      oEO(tpj);
      oEO(vKB);
      oEO(eNe);
      oEO(t1H);
      oEO(aEW);
      oEO(jVk);
      oEO(tvX);
      oEO(buy);
      oEO(dgO);
      oEO(irg);
      oEO(lAU);
      oEO(wHk);
      oEO(kwl);
      oEO(euV);
      oEO(bKw);
      oEO(nAW);
      oEO(fFK);
      oEO(cMm);
      oEO(ipG);
      oEO(lGs);
      oEO(vca);
      oEO(uVs);
      oEO(wby);
      oEO(zqt);
      oEO(pOg);
      oEO(y2O);
      oEO(rfo);
      oEO(kvY);
      oEO(ymn);
      oEO(sharedComponent);
      oEO(audioDestinationClass);
      oEO(floatDocument);
      oEO(rRA);
      oEO(zOx);
      oEO(je);
      oEO(nen);
      oEO(tp);
      oEO(qJX);
      oEO(t1);
      oEO(oVN);
      oEO(wvj);
      oEO(mLJ);
      oEO(rKL);
      oEO(cwX);
      oEO(xBc);
      oEO(cqt);
      oEO(uhr);
      oEO(tRo);
      oEO(trZ);
      oEO(xpA);
      oEO(gUu);
      oEO(jGo);
      oEO(srk);
      oEO(jr3);
      oEO(vWg);
      oEO(xR);
      oEO(kFX);
      oEO(zpI);
      oEO(hal);
      oEO(uld);
      oEO(vbt);
      oEO(jgN);
      oEO(ggw);
      oEO(su);
      oEO(xYf);
      oEO(mfl);
      oEO(gUQ);
      oEO(kVZ);
      oEO(rNL);
      oEO(ctB);
      oEO(tBM);
      oEO(zem);
      oEO(jUM);
      oEO(dHJ);
      oEO(xkY);
      oEO(xyS);
      oEO(wrZ);
      oEO(cvS);
      oEO(klc);
      oEO(bbq);
      oEO(ywM);
      oEO(nEc);
      oEO(cRD);
      oEO(wMa);
      oEO(dkx);
      oEO(e);
      oEO(nvq);
      oEO(u2e);
      oEO(wbJ);
      oEO(jFj);
      oEO(rxd);
      oEO(k2i);
      oEO(c3a);
      oEO(g3I);
      oEO(oAq);
      oEO(wes);
      oEO(aGU);
      oEO(qD);
      oEO(buD);
      oEO(cFf);
      oEO(pI);
      oEO(vG);
      oEO(hhL);
      oEO(lTt);
      oEO(xwl);
      oEO(h1S);
      oEO(bme);
      oEO(cC3);
      oEO(pxz);
      oEO(pfU);
      oEO(tD1);
      oEO(vBL);
      oEO(tel);
      oEO(lgo);
      oEO(eHI);
      oEO(hsO);
      oEO(nE1);
      oEO(laV);
      oEO(bki);
      oEO(bz);
      oEO(idJ);
      oEO(fkW);
      oEO(yzM);
      oEO(zZl);
      oEO(wcn);
      oEO(bSa);
      oEO(ax);
      oEO(wHW);
      oEO(nFG);
      oEO(pap);
      oEO(cHy);
      oEO(kbl);
      oEO(scR);
      oEO(tkP);
      oEO(ypn);
      oEO(mcG);
      oEO(uVN);
      oEO(lwi);
      oEO(nJa);
      oEO(hzy);
      oEO(eXC);
      oEO(jTw);
      oEO(tTc);
      oEO(rDj);
      oEO(zqx);
      oEO(wfc);
      oEO(fI3);
      oEO(xb);
      oEO(cNq);
      oEO(mIK);
      oEO(noteEventTimeline);
      oEO(w2E);
      oEO(dnO);
      oEO(ipD);
      oEO(axv);
      oEO(nOB);
      oEO(fsz);
      oEO(uY);
      oEO(rZS);
      oEO(rAH);
      oEO(ebx);
      oEO(h3h);
      oEO(nNW);
      oEO(oOr);
      oEO(gCZ);
      oEO(nBw);
      oEO(wVW);
      oEO(hFw);
      oEO(siy);
      oEO(uGR);
      oEO(bJW);
      oEO(cmd);
      oEO(tLG);
      oEO(mvK);
      oEO(tAm);
      oEO(nKZ);
      oEO(tl);
      oEO(oCa);
      oEO(wXF);
      oEO(oDS);
      oEO(wMT);
      oEO(nxl);
      oEO(ufA);
      oEO(zhM);
      oEO(pGy);
      oEO(hyx);
      oEO(ggB);
      oEO(yQu);
      oEO(wdn);
      oEO(tZV);
      oEO(ier);
      oEO(ir);
      oEO(qpd);
      oEO(nyN);
      oEO(iGl);
      oEO(nUW);
      oEO(vZo);
      oEO(wvG);
      oEO(pNz);
      oEO(ao2);
      oEO(qHo);
      oEO(jhb);
      oEO(pNK);
      oEO(nUq);
      oEO(bsH);
      oEO(zg1);
      oEO(lCt);
      oEO(lPb);
      oEO(ggd);
      oEO(jQP);
      oEO(tID);
      oEO(m3M);
      oEO(uuH);
      oEO(odY);
      oEO(soM);
      oEO(z1J);
      oEO(goC);
      oEO(nsV);
      oEO(xZJ);
      oEO(coT);
      oEO(dIE);
      oEO(rTJ);
      oEO(fRr);
      oEO(jsy);
      oEO(lOc);
      oEO(tLx);
      oEO(audioDestinationPreset);
      oEO(o3k);
      oEO(ulo);
      oEO(qaE);
      oEO(czD);
      oEO(apY);
      oEO(yo1);
      oEO(ledAtom);
      oEO(gxf);
      oEO(tyK);
      oEO(cUf);
      oEO(yjK);
      oEO(tjA);
      oEO(rH3);
      oEO(fCg);
      oEO(wZW);
      oEO(rKA);
      oEO(uIL);
      oEO(mdg);
      oEO(jWq);
      oEO(emm);
      oEO(vr);
      oEO(oPZ);
      oEO(gAY);
      oEO(i1Y);
      oEO(toc);
      oEO(tqO);
      oEO(sEe);
      oEO(jA2);
      oEO(euh);
      oEO(fI);
      oEO(gCi);
      oEO(cY2);
      oEO(tyw);
      oEO(gSj);
      oEO(fHY);
      oEO(lengthQuantizeSettings);
      oEO(nxb);
      oEO(jz3);
      oEO(dB2);
      oEO(oeo);
      oEO(grooveAccentPhaseValue);
      oEO(atomClass);
      oEO(domainConverterAtom);
      oEO(dynamicsAtomClass);
      oEO(feedbackCompressorAtom);
      oEO(atomPresetClass);
      oEO(sampleReferenceAtomPreset);
      oEO(folderResultClass);
      oEO(pluginDeviceVendorFolderResult);
      oEO(booleanPerDisplayValueComponent);
      oEO(noteValueType);
      oEO(lxg);
      oEO(tqq);
      oEO(hpU);
      oEO(ysk);
      oEO(rYT);
      oEO(vnH);
      oEO(gKB);
      oEO(consoleWindow);
      oEO(aboutDialog);
      oEO(nodeContext);
      oEO(dualDispatchClass);
      oEO(creatorOwnerClass);
      oEO(describedObjectClass);
      oEO(titledObjectClass);
      oEO(parameterClass);
      oEO(trackClass);
      oEO(warpModeOwnerType);
      oEO(noteHolderType);
      oEO(labelType);
      oEO(valueScaleType);
      oEO(delayNodeDefinition);
      oEO(bounceOptionsOwner);
      oEO(isMutedOwner);
      oEO(deviceIdOwner);
      oEO(clipOwnerClass);
      oEO(clipClass);
      oEO(automationContainerClass);
      oEO(launcherClipRecorderClass);
      oEO(clipLauncherDefinition);
      oEO(stopRecordingInstrumentSlotOwner);
      oEO(actionSupport);
      oEO(actionDefinitions);
      oEO(recordingDefinitions);
      oEO(clipSelectionCommands);
      oEO(adjustmentSupport);
      oEO(noteClipEvent);
      oEO(warpModeType);
      oEO(nodeClass);
      oEO(mPL);
      // From iux to the end of this list the components are registered, but startServices gives
      // them no f_, bo2 or aMM call, because its passes stop at mPL.
      oEO(iux);
      oEO(ggH);
      oEO(pRv);
      oEO(rSZ);
      oEO(mrA);
      oEO(oif);
      oEO(icr);
      oEO(gGC);
      oEO(poj);
      oEO(o2A);
      oEO(gTu);
      oEO(v3K);
      oEO(cyl);
      oEO(eaY);
      oEO(lsa);
      oEO(cts);
      oEO(nwZ);
      oEO(dkF);
      oEO(audioNoteExpressionType);
      oEO(qEw);
      oEO(pWQ);
      oEO(cKU);
      oEO(xud);
      oEO(bvH);
      oEO(pDF);
      oEO(rdW);
      oEO(ryg);
      oEO(bMK);
      oEO(uQC);
      oEO(alO);
      oEO(timelineSelectionMode);
      oEO(ucS);
      oEO(tnG);
      oEO(iMM);
      oEO(tRa);
      oEO(cLV);
      oEO(iYn);
      oEO(aUM);
      oEO(ucs);
      oEO(dKb);
      oEO(qzB);
      oEO(kCS);
      oEO(pCO);
      oEO(oeO);
      oEO(zMf);
      oEO(fkg);
      oEO(bfp);
      oEO(xaX);
      oEO(kVt);
      oEO(hwS);
      oEO(aey);
      oEO(iwk);
      oEO(rYr);
      oEO(kMk);
      oEO(gcQ);
      oEO(yWC);
      oEO(mvM);
      oEO(xlp);
      oEO(u3z);
      oEO(zEc);
      oEO(vd2);
   }

   /**
    * Runs the start-up passes of the components in registration order.
    */
   private void startServices()
   {
      // The core's own bo2 runs with the value of GIr().aMM() before any component pass begins.
      bo2(GIr().aMM());
      // This starts the f_ pass. Every component's f_ returns before any component's bo2 starts,
      // so a bo2 may depend on f_ having run on all of them, including those later in the list.
      // Within this pass a component can rely only on f_ having run for those above it.
      cCX.f_();
      wFj.f_();
      deviceMappingBank.f_();
      deviceElementClass.f_();
      deviceDefinition.f_();
      miO.f_();
      pFt.f_();
      hJd.f_();
      zby.f_();
      jdP.f_();
      elG.f_();
      ucD.f_();
      kRq.f_();
      wFc.f_();
      zxz.f_();
      nW3.f_();
      audioSourceClass.f_();
      selectableAudioSource.f_();
      xoF.f_();
      ean.f_();
      dNc.f_();
      ujv.f_();
      ohG.f_();
      jaZ.f_();
      bWF.f_();
      yvg.f_();
      fGZ.f_();
      kMB.f_();
      uMl.f_();
      yl.f_();
      lpE.f_();
      wwH.f_();
      iCu.f_();
      aWG.f_();
      p2L.f_();
      lhf.f_();
      xMd.f_();
      wFG.f_();
      f3V.f_();
      ncC.f_();
      zL3.f_();
      nsK.f_();
      pFk.f_();
      k3d.f_();
      fvN.f_();
      o1q.f_();
      tgr.f_();
      tEd.f_();
      qCb.f_();
      rXD.f_();
      zGj.f_();
      pGQ.f_();
      rsm.f_();
      nNj.f_();
      ksf.f_();
      ngd.f_();
      jzi.f_();
      fRZ.f_();
      ujN.f_();
      t1a.f_();
      xlg.f_();
      lR.f_();
      mpt.f_();
      glM.f_();
      yJu.f_();
      cyT.f_();
      wAH.f_();
      tQN.f_();
      vcA.f_();
      qsO.f_();
      qMC.f_();
      gVP.f_();
      a2C.f_();
      zbv.f_();
      tdK.f_();
      set.f_();
      aLo.f_();
      fJY.f_();
      sWW.f_();
      fPq.f_();
      gEr.f_();
      nGr.f_();
      wXr.f_();
      presetDefinition.f_();
      routingPreset.f_();
      kld.f_();
      aj.f_();
      gnG.f_();
      bxu.f_();
      ngP.f_();
      nvn.f_();
      tCY.f_();
      dHe.f_();
      nCU.f_();
      aPw.f_();
      gIb.f_();
      vZl.f_();
      ltR.f_();
      automationTimelineClass.f_();
      floatAutomationTimeline.f_();
      hnH.f_();
      qay.f_();
      pxw.f_();
      l2c.f_();
      eed.f_();
      xV2.f_();
      k.f_();
      jsH.f_();
      eFR.f_();
      wXu.f_();
      wQO.f_();
      sio.f_();
      mTJ.f_();
      mWS.f_();
      yhZ.f_();
      lfI.f_();
      gvA.f_();
      iVq.f_();
      mcx.f_();
      oC.f_();
      bCP.f_();
      ao.f_();
      frO.f_();
      tsW.f_();
      qPu.f_();
      fnp.f_();
      fvy.f_();
      yiu.f_();
      vd.f_();
      vaF.f_();
      xZL.f_();
      jQc.f_();
      ylt.f_();
      qnG.f_();
      djL.f_();
      uBR.f_();
      bcy.f_();
      oed.f_();
      sYE.f_();
      hlp.f_();
      s1l.f_();
      bpW.f_();
      lzM.f_();
      onk.f_();
      rwE.f_();
      yoN.f_();
      rmC.f_();
      eE1.f_();
      dVf.f_();
      dss.f_();
      aXX.f_();
      dNv.f_();
      cRG.f_();
      bjt.f_();
      f1j.f_();
      pWi.f_();
      ong.f_();
      tnD.f_();
      nMm.f_();
      bMn.f_();
      f3M.f_();
      tpm.f_();
      tPl.f_();
      qpr.f_();
      kOe.f_();
      mvv.f_();
      ssN.f_();
      mre.f_();
      laL.f_();
      cHb.f_();
      mBk.f_();
      tqr.f_();
      dxl.f_();
      dR.f_();
      bOT.f_();
      t3H.f_();
      dqg.f_();
      dbz.f_();
      oH.f_();
      rhn.f_();
      lTI.f_();
      ufS.f_();
      od1.f_();
      wGo.f_();
      eZs.f_();
      ji.f_();
      vNc.f_();
      kEs.f_();
      vIm.f_();
      mi.f_();
      lPi.f_();
      gNG.f_();
      pKN.f_();
      jTm.f_();
      tNv.f_();
      iMC.f_();
      xn.f_();
      eTZ.f_();
      zLI.f_();
      vT2.f_();
      nMm2.f_();
      tSE.f_();
      gQo.f_();
      sN.f_();
      eMe.f_();
      eOA.f_();
      haC.f_();
      hRV.f_();
      yAk.f_();
      sE.f_();
      grz.f_();
      dex.f_();
      env.f_();
      yaN.f_();
      rJP.f_();
      xBu.f_();
      lxV.f_();
      mOx.f_();
      h2r.f_();
      nQD.f_();
      pRN.f_();
      pRa.f_();
      selectionType.f_();
      launcherClipSelection.f_();
      xBC.f_();
      pNF.f_();
      hdW.f_();
      fuq.f_();
      slF.f_();
      pZ.f_();
      lu.f_();
      rl1.f_();
      unz.f_();
      luE.f_();
      rvH.f_();
      rqb.f_();
      mRr.f_();
      uZD.f_();
      nCR.f_();
      dzr.f_();
      kKf.f_();
      d1.f_();
      wcK.f_();
      apf.f_();
      nxR.f_();
      kgi.f_();
      aZX.f_();
      doe.f_();
      dYj.f_();
      sc1.f_();
      sUy.f_();
      qEA.f_();
      hgl.f_();
      aBJ.f_();
      pvV.f_();
      cjk.f_();
      yTl.f_();
      uQf.f_();
      vCk.f_();
      hT1.f_();
      flg.f_();
      exE.f_();
      ewb.f_();
      lTQ.f_();
      fim.f_();
      i3S.f_();
      gdr.f_();
      xbp.f_();
      fJL.f_();
      epV.f_();
      mBY.f_();
      rkP.f_();
      iZv.f_();
      yjN.f_();
      monitoringRouter.f_();
      slu.f_();
      pjS.f_();
      gR.f_();
      wf.f_();
      lHe.f_();
      jEz.f_();
      rod.f_();
      gMO.f_();
      whs.f_();
      lNR.f_();
      nYY.f_();
      fCe.f_();
      aGj.f_();
      rio.f_();
      sjU.f_();
      xn1.f_();
      ozw.f_();
      tpj.f_();
      vKB.f_();
      eNe.f_();
      t1H.f_();
      aEW.f_();
      jVk.f_();
      tvX.f_();
      buy.f_();
      dgO.f_();
      irg.f_();
      lAU.f_();
      wHk.f_();
      kwl.f_();
      euV.f_();
      bKw.f_();
      nAW.f_();
      fFK.f_();
      cMm.f_();
      ipG.f_();
      lGs.f_();
      vca.f_();
      uVs.f_();
      wby.f_();
      zqt.f_();
      pOg.f_();
      y2O.f_();
      rfo.f_();
      kvY.f_();
      ymn.f_();
      sharedComponent.f_();
      audioDestinationClass.f_();
      floatDocument.f_();
      rRA.f_();
      zOx.f_();
      je.f_();
      nen.f_();
      tp.f_();
      qJX.f_();
      t1.f_();
      oVN.f_();
      wvj.f_();
      mLJ.f_();
      rKL.f_();
      cwX.f_();
      xBc.f_();
      cqt.f_();
      uhr.f_();
      tRo.f_();
      trZ.f_();
      xpA.f_();
      gUu.f_();
      jGo.f_();
      srk.f_();
      jr3.f_();
      vWg.f_();
      xR.f_();
      kFX.f_();
      zpI.f_();
      hal.f_();
      uld.f_();
      vbt.f_();
      jgN.f_();
      ggw.f_();
      su.f_();
      xYf.f_();
      mfl.f_();
      gUQ.f_();
      kVZ.f_();
      rNL.f_();
      ctB.f_();
      tBM.f_();
      zem.f_();
      jUM.f_();
      dHJ.f_();
      xkY.f_();
      xyS.f_();
      wrZ.f_();
      cvS.f_();
      klc.f_();
      bbq.f_();
      ywM.f_();
      nEc.f_();
      cRD.f_();
      wMa.f_();
      dkx.f_();
      e.f_();
      nvq.f_();
      u2e.f_();
      wbJ.f_();
      jFj.f_();
      rxd.f_();
      k2i.f_();
      c3a.f_();
      g3I.f_();
      oAq.f_();
      wes.f_();
      aGU.f_();
      qD.f_();
      buD.f_();
      cFf.f_();
      pI.f_();
      vG.f_();
      hhL.f_();
      lTt.f_();
      xwl.f_();
      h1S.f_();
      bme.f_();
      cC3.f_();
      pxz.f_();
      pfU.f_();
      tD1.f_();
      vBL.f_();
      tel.f_();
      lgo.f_();
      eHI.f_();
      hsO.f_();
      nE1.f_();
      laV.f_();
      bki.f_();
      bz.f_();
      idJ.f_();
      fkW.f_();
      yzM.f_();
      zZl.f_();
      wcn.f_();
      bSa.f_();
      ax.f_();
      wHW.f_();
      nFG.f_();
      pap.f_();
      cHy.f_();
      kbl.f_();
      scR.f_();
      tkP.f_();
      ypn.f_();
      mcG.f_();
      uVN.f_();
      lwi.f_();
      nJa.f_();
      hzy.f_();
      eXC.f_();
      jTw.f_();
      tTc.f_();
      rDj.f_();
      zqx.f_();
      wfc.f_();
      fI3.f_();
      xb.f_();
      cNq.f_();
      mIK.f_();
      noteEventTimeline.f_();
      w2E.f_();
      dnO.f_();
      ipD.f_();
      axv.f_();
      nOB.f_();
      fsz.f_();
      uY.f_();
      rZS.f_();
      rAH.f_();
      ebx.f_();
      h3h.f_();
      nNW.f_();
      oOr.f_();
      gCZ.f_();
      nBw.f_();
      wVW.f_();
      hFw.f_();
      siy.f_();
      uGR.f_();
      bJW.f_();
      cmd.f_();
      tLG.f_();
      mvK.f_();
      tAm.f_();
      nKZ.f_();
      tl.f_();
      oCa.f_();
      wXF.f_();
      oDS.f_();
      wMT.f_();
      nxl.f_();
      ufA.f_();
      zhM.f_();
      pGy.f_();
      hyx.f_();
      ggB.f_();
      yQu.f_();
      wdn.f_();
      tZV.f_();
      ier.f_();
      ir.f_();
      qpd.f_();
      nyN.f_();
      iGl.f_();
      nUW.f_();
      vZo.f_();
      wvG.f_();
      pNz.f_();
      ao2.f_();
      qHo.f_();
      jhb.f_();
      pNK.f_();
      nUq.f_();
      bsH.f_();
      zg1.f_();
      lCt.f_();
      lPb.f_();
      ggd.f_();
      jQP.f_();
      tID.f_();
      m3M.f_();
      uuH.f_();
      odY.f_();
      soM.f_();
      z1J.f_();
      goC.f_();
      nsV.f_();
      xZJ.f_();
      coT.f_();
      dIE.f_();
      rTJ.f_();
      fRr.f_();
      jsy.f_();
      lOc.f_();
      tLx.f_();
      audioDestinationPreset.f_();
      o3k.f_();
      ulo.f_();
      qaE.f_();
      czD.f_();
      apY.f_();
      yo1.f_();
      ledAtom.f_();
      gxf.f_();
      tyK.f_();
      cUf.f_();
      yjK.f_();
      tjA.f_();
      rH3.f_();
      fCg.f_();
      wZW.f_();
      rKA.f_();
      uIL.f_();
      mdg.f_();
      jWq.f_();
      emm.f_();
      vr.f_();
      oPZ.f_();
      gAY.f_();
      i1Y.f_();
      toc.f_();
      tqO.f_();
      sEe.f_();
      jA2.f_();
      euh.f_();
      fI.f_();
      gCi.f_();
      cY2.f_();
      tyw.f_();
      gSj.f_();
      fHY.f_();
      lengthQuantizeSettings.f_();
      nxb.f_();
      jz3.f_();
      dB2.f_();
      oeo.f_();
      grooveAccentPhaseValue.f_();
      atomClass.f_();
      domainConverterAtom.f_();
      dynamicsAtomClass.f_();
      feedbackCompressorAtom.f_();
      atomPresetClass.f_();
      sampleReferenceAtomPreset.f_();
      folderResultClass.f_();
      pluginDeviceVendorFolderResult.f_();
      booleanPerDisplayValueComponent.f_();
      noteValueType.f_();
      lxg.f_();
      tqq.f_();
      hpU.f_();
      ysk.f_();
      rYT.f_();
      vnH.f_();
      gKB.f_();
      consoleWindow.f_();
      aboutDialog.f_();
      nodeContext.f_();
      dualDispatchClass.f_();
      creatorOwnerClass.f_();
      describedObjectClass.f_();
      titledObjectClass.f_();
      parameterClass.f_();
      trackClass.f_();
      warpModeOwnerType.f_();
      noteHolderType.f_();
      labelType.f_();
      valueScaleType.f_();
      delayNodeDefinition.f_();
      bounceOptionsOwner.f_();
      isMutedOwner.f_();
      deviceIdOwner.f_();
      clipOwnerClass.f_();
      clipClass.f_();
      automationContainerClass.f_();
      launcherClipRecorderClass.f_();
      clipLauncherDefinition.f_();
      stopRecordingInstrumentSlotOwner.f_();
      actionSupport.f_();
      actionDefinitions.f_();
      recordingDefinitions.f_();
      clipSelectionCommands.f_();
      adjustmentSupport.f_();
      noteClipEvent.f_();
      warpModeType.f_();
      nodeClass.f_();
      mPL.f_();
      // This starts the bo2 pass; f_ has already returned for every component through mPL.
      cCX.bo2();
      wFj.bo2();
      deviceMappingBank.bo2();
      deviceElementClass.bo2();
      deviceDefinition.bo2();
      miO.bo2();
      pFt.bo2();
      hJd.bo2();
      zby.bo2();
      jdP.bo2();
      elG.bo2();
      ucD.bo2();
      kRq.bo2();
      wFc.bo2();
      zxz.bo2();
      nW3.bo2();
      audioSourceClass.bo2();
      selectableAudioSource.bo2();
      xoF.bo2();
      ean.bo2();
      dNc.bo2();
      ujv.bo2();
      ohG.bo2();
      jaZ.bo2();
      bWF.bo2();
      yvg.bo2();
      fGZ.bo2();
      kMB.bo2();
      uMl.bo2();
      yl.bo2();
      lpE.bo2();
      wwH.bo2();
      iCu.bo2();
      aWG.bo2();
      p2L.bo2();
      lhf.bo2();
      xMd.bo2();
      wFG.bo2();
      f3V.bo2();
      ncC.bo2();
      zL3.bo2();
      nsK.bo2();
      pFk.bo2();
      k3d.bo2();
      fvN.bo2();
      o1q.bo2();
      tgr.bo2();
      tEd.bo2();
      qCb.bo2();
      rXD.bo2();
      zGj.bo2();
      pGQ.bo2();
      rsm.bo2();
      nNj.bo2();
      ksf.bo2();
      ngd.bo2();
      jzi.bo2();
      fRZ.bo2();
      ujN.bo2();
      t1a.bo2();
      xlg.bo2();
      lR.bo2();
      mpt.bo2();
      glM.bo2();
      yJu.bo2();
      cyT.bo2();
      wAH.bo2();
      tQN.bo2();
      vcA.bo2();
      qsO.bo2();
      qMC.bo2();
      gVP.bo2();
      a2C.bo2();
      zbv.bo2();
      tdK.bo2();
      set.bo2();
      aLo.bo2();
      fJY.bo2();
      sWW.bo2();
      fPq.bo2();
      gEr.bo2();
      nGr.bo2();
      wXr.bo2();
      presetDefinition.bo2();
      routingPreset.bo2();
      kld.bo2();
      aj.bo2();
      gnG.bo2();
      bxu.bo2();
      ngP.bo2();
      nvn.bo2();
      tCY.bo2();
      dHe.bo2();
      nCU.bo2();
      aPw.bo2();
      gIb.bo2();
      vZl.bo2();
      ltR.bo2();
      automationTimelineClass.bo2();
      floatAutomationTimeline.bo2();
      hnH.bo2();
      qay.bo2();
      pxw.bo2();
      l2c.bo2();
      eed.bo2();
      xV2.bo2();
      k.bo2();
      jsH.bo2();
      eFR.bo2();
      wXu.bo2();
      wQO.bo2();
      sio.bo2();
      mTJ.bo2();
      mWS.bo2();
      yhZ.bo2();
      lfI.bo2();
      gvA.bo2();
      iVq.bo2();
      mcx.bo2();
      oC.bo2();
      bCP.bo2();
      ao.bo2();
      frO.bo2();
      tsW.bo2();
      qPu.bo2();
      fnp.bo2();
      fvy.bo2();
      yiu.bo2();
      vd.bo2();
      vaF.bo2();
      xZL.bo2();
      jQc.bo2();
      ylt.bo2();
      qnG.bo2();
      djL.bo2();
      uBR.bo2();
      bcy.bo2();
      oed.bo2();
      sYE.bo2();
      hlp.bo2();
      s1l.bo2();
      bpW.bo2();
      lzM.bo2();
      onk.bo2();
      rwE.bo2();
      yoN.bo2();
      rmC.bo2();
      eE1.bo2();
      dVf.bo2();
      dss.bo2();
      aXX.bo2();
      dNv.bo2();
      cRG.bo2();
      bjt.bo2();
      f1j.bo2();
      pWi.bo2();
      ong.bo2();
      tnD.bo2();
      nMm.bo2();
      bMn.bo2();
      f3M.bo2();
      tpm.bo2();
      tPl.bo2();
      qpr.bo2();
      kOe.bo2();
      mvv.bo2();
      ssN.bo2();
      mre.bo2();
      laL.bo2();
      cHb.bo2();
      mBk.bo2();
      tqr.bo2();
      dxl.bo2();
      dR.bo2();
      bOT.bo2();
      t3H.bo2();
      dqg.bo2();
      dbz.bo2();
      oH.bo2();
      rhn.bo2();
      lTI.bo2();
      ufS.bo2();
      od1.bo2();
      wGo.bo2();
      eZs.bo2();
      ji.bo2();
      vNc.bo2();
      kEs.bo2();
      vIm.bo2();
      mi.bo2();
      lPi.bo2();
      gNG.bo2();
      pKN.bo2();
      jTm.bo2();
      tNv.bo2();
      iMC.bo2();
      xn.bo2();
      eTZ.bo2();
      zLI.bo2();
      vT2.bo2();
      nMm2.bo2();
      tSE.bo2();
      gQo.bo2();
      sN.bo2();
      eMe.bo2();
      eOA.bo2();
      haC.bo2();
      hRV.bo2();
      yAk.bo2();
      sE.bo2();
      grz.bo2();
      dex.bo2();
      env.bo2();
      yaN.bo2();
      rJP.bo2();
      xBu.bo2();
      lxV.bo2();
      mOx.bo2();
      h2r.bo2();
      nQD.bo2();
      pRN.bo2();
      pRa.bo2();
      selectionType.bo2();
      launcherClipSelection.bo2();
      xBC.bo2();
      pNF.bo2();
      hdW.bo2();
      fuq.bo2();
      slF.bo2();
      pZ.bo2();
      lu.bo2();
      rl1.bo2();
      unz.bo2();
      luE.bo2();
      rvH.bo2();
      rqb.bo2();
      mRr.bo2();
      uZD.bo2();
      nCR.bo2();
      dzr.bo2();
      kKf.bo2();
      d1.bo2();
      wcK.bo2();
      apf.bo2();
      nxR.bo2();
      kgi.bo2();
      aZX.bo2();
      doe.bo2();
      dYj.bo2();
      sc1.bo2();
      sUy.bo2();
      qEA.bo2();
      hgl.bo2();
      aBJ.bo2();
      pvV.bo2();
      cjk.bo2();
      yTl.bo2();
      uQf.bo2();
      vCk.bo2();
      hT1.bo2();
      flg.bo2();
      exE.bo2();
      ewb.bo2();
      lTQ.bo2();
      fim.bo2();
      i3S.bo2();
      gdr.bo2();
      xbp.bo2();
      fJL.bo2();
      epV.bo2();
      mBY.bo2();
      rkP.bo2();
      iZv.bo2();
      yjN.bo2();
      monitoringRouter.bo2();
      slu.bo2();
      pjS.bo2();
      gR.bo2();
      wf.bo2();
      lHe.bo2();
      jEz.bo2();
      rod.bo2();
      gMO.bo2();
      whs.bo2();
      lNR.bo2();
      nYY.bo2();
      fCe.bo2();
      aGj.bo2();
      rio.bo2();
      sjU.bo2();
      xn1.bo2();
      ozw.bo2();
      tpj.bo2();
      vKB.bo2();
      eNe.bo2();
      t1H.bo2();
      aEW.bo2();
      jVk.bo2();
      tvX.bo2();
      buy.bo2();
      dgO.bo2();
      irg.bo2();
      lAU.bo2();
      wHk.bo2();
      kwl.bo2();
      euV.bo2();
      bKw.bo2();
      nAW.bo2();
      fFK.bo2();
      cMm.bo2();
      ipG.bo2();
      lGs.bo2();
      vca.bo2();
      uVs.bo2();
      wby.bo2();
      zqt.bo2();
      pOg.bo2();
      y2O.bo2();
      rfo.bo2();
      kvY.bo2();
      ymn.bo2();
      sharedComponent.bo2();
      audioDestinationClass.bo2();
      floatDocument.bo2();
      rRA.bo2();
      zOx.bo2();
      je.bo2();
      nen.bo2();
      tp.bo2();
      qJX.bo2();
      t1.bo2();
      oVN.bo2();
      wvj.bo2();
      mLJ.bo2();
      rKL.bo2();
      cwX.bo2();
      xBc.bo2();
      cqt.bo2();
      uhr.bo2();
      tRo.bo2();
      trZ.bo2();
      xpA.bo2();
      gUu.bo2();
      jGo.bo2();
      srk.bo2();
      jr3.bo2();
      vWg.bo2();
      xR.bo2();
      kFX.bo2();
      zpI.bo2();
      hal.bo2();
      uld.bo2();
      vbt.bo2();
      jgN.bo2();
      ggw.bo2();
      su.bo2();
      xYf.bo2();
      mfl.bo2();
      gUQ.bo2();
      kVZ.bo2();
      rNL.bo2();
      ctB.bo2();
      tBM.bo2();
      zem.bo2();
      jUM.bo2();
      dHJ.bo2();
      xkY.bo2();
      xyS.bo2();
      wrZ.bo2();
      cvS.bo2();
      klc.bo2();
      bbq.bo2();
      ywM.bo2();
      nEc.bo2();
      cRD.bo2();
      wMa.bo2();
      dkx.bo2();
      e.bo2();
      nvq.bo2();
      u2e.bo2();
      wbJ.bo2();
      jFj.bo2();
      rxd.bo2();
      k2i.bo2();
      c3a.bo2();
      g3I.bo2();
      oAq.bo2();
      wes.bo2();
      aGU.bo2();
      qD.bo2();
      buD.bo2();
      cFf.bo2();
      pI.bo2();
      vG.bo2();
      hhL.bo2();
      lTt.bo2();
      xwl.bo2();
      h1S.bo2();
      bme.bo2();
      cC3.bo2();
      pxz.bo2();
      pfU.bo2();
      tD1.bo2();
      vBL.bo2();
      tel.bo2();
      lgo.bo2();
      eHI.bo2();
      hsO.bo2();
      nE1.bo2();
      laV.bo2();
      bki.bo2();
      bz.bo2();
      idJ.bo2();
      fkW.bo2();
      yzM.bo2();
      zZl.bo2();
      wcn.bo2();
      bSa.bo2();
      ax.bo2();
      wHW.bo2();
      nFG.bo2();
      pap.bo2();
      cHy.bo2();
      kbl.bo2();
      scR.bo2();
      tkP.bo2();
      ypn.bo2();
      mcG.bo2();
      uVN.bo2();
      lwi.bo2();
      nJa.bo2();
      hzy.bo2();
      eXC.bo2();
      jTw.bo2();
      tTc.bo2();
      rDj.bo2();
      zqx.bo2();
      wfc.bo2();
      fI3.bo2();
      xb.bo2();
      cNq.bo2();
      mIK.bo2();
      noteEventTimeline.bo2();
      w2E.bo2();
      dnO.bo2();
      ipD.bo2();
      axv.bo2();
      nOB.bo2();
      fsz.bo2();
      uY.bo2();
      rZS.bo2();
      rAH.bo2();
      ebx.bo2();
      h3h.bo2();
      nNW.bo2();
      oOr.bo2();
      gCZ.bo2();
      nBw.bo2();
      wVW.bo2();
      hFw.bo2();
      siy.bo2();
      uGR.bo2();
      bJW.bo2();
      cmd.bo2();
      tLG.bo2();
      mvK.bo2();
      tAm.bo2();
      nKZ.bo2();
      tl.bo2();
      oCa.bo2();
      wXF.bo2();
      oDS.bo2();
      wMT.bo2();
      nxl.bo2();
      ufA.bo2();
      zhM.bo2();
      pGy.bo2();
      hyx.bo2();
      ggB.bo2();
      yQu.bo2();
      wdn.bo2();
      tZV.bo2();
      ier.bo2();
      ir.bo2();
      qpd.bo2();
      nyN.bo2();
      iGl.bo2();
      nUW.bo2();
      vZo.bo2();
      wvG.bo2();
      pNz.bo2();
      ao2.bo2();
      qHo.bo2();
      jhb.bo2();
      pNK.bo2();
      nUq.bo2();
      bsH.bo2();
      zg1.bo2();
      lCt.bo2();
      lPb.bo2();
      ggd.bo2();
      jQP.bo2();
      tID.bo2();
      m3M.bo2();
      uuH.bo2();
      odY.bo2();
      soM.bo2();
      z1J.bo2();
      goC.bo2();
      nsV.bo2();
      xZJ.bo2();
      coT.bo2();
      dIE.bo2();
      rTJ.bo2();
      fRr.bo2();
      jsy.bo2();
      lOc.bo2();
      tLx.bo2();
      audioDestinationPreset.bo2();
      o3k.bo2();
      ulo.bo2();
      qaE.bo2();
      czD.bo2();
      apY.bo2();
      yo1.bo2();
      ledAtom.bo2();
      gxf.bo2();
      tyK.bo2();
      cUf.bo2();
      yjK.bo2();
      tjA.bo2();
      rH3.bo2();
      fCg.bo2();
      wZW.bo2();
      rKA.bo2();
      uIL.bo2();
      mdg.bo2();
      jWq.bo2();
      emm.bo2();
      vr.bo2();
      oPZ.bo2();
      gAY.bo2();
      i1Y.bo2();
      toc.bo2();
      tqO.bo2();
      sEe.bo2();
      jA2.bo2();
      euh.bo2();
      fI.bo2();
      gCi.bo2();
      cY2.bo2();
      tyw.bo2();
      gSj.bo2();
      fHY.bo2();
      lengthQuantizeSettings.bo2();
      nxb.bo2();
      jz3.bo2();
      dB2.bo2();
      oeo.bo2();
      grooveAccentPhaseValue.bo2();
      atomClass.bo2();
      domainConverterAtom.bo2();
      dynamicsAtomClass.bo2();
      feedbackCompressorAtom.bo2();
      atomPresetClass.bo2();
      sampleReferenceAtomPreset.bo2();
      folderResultClass.bo2();
      pluginDeviceVendorFolderResult.bo2();
      booleanPerDisplayValueComponent.bo2();
      noteValueType.bo2();
      lxg.bo2();
      tqq.bo2();
      hpU.bo2();
      ysk.bo2();
      rYT.bo2();
      vnH.bo2();
      gKB.bo2();
      consoleWindow.bo2();
      aboutDialog.bo2();
      nodeContext.bo2();
      dualDispatchClass.bo2();
      creatorOwnerClass.bo2();
      describedObjectClass.bo2();
      titledObjectClass.bo2();
      parameterClass.bo2();
      trackClass.bo2();
      warpModeOwnerType.bo2();
      noteHolderType.bo2();
      labelType.bo2();
      valueScaleType.bo2();
      delayNodeDefinition.bo2();
      bounceOptionsOwner.bo2();
      isMutedOwner.bo2();
      deviceIdOwner.bo2();
      clipOwnerClass.bo2();
      clipClass.bo2();
      automationContainerClass.bo2();
      launcherClipRecorderClass.bo2();
      clipLauncherDefinition.bo2();
      stopRecordingInstrumentSlotOwner.bo2();
      actionSupport.bo2();
      actionDefinitions.bo2();
      recordingDefinitions.bo2();
      clipSelectionCommands.bo2();
      adjustmentSupport.bo2();
      noteClipEvent.bo2();
      warpModeType.bo2();
      nodeClass.bo2();
      mPL.bo2();
      // This starts the aMM pass, the last one. It begins only after every bo2 above has returned,
      // so an aMM may rely on all listed components having finished both earlier passes.
      cCX.aMM();
      wFj.aMM();
      deviceMappingBank.aMM();
      deviceElementClass.aMM();
      deviceDefinition.aMM();
      miO.aMM();
      pFt.aMM();
      hJd.aMM();
      zby.aMM();
      jdP.aMM();
      elG.aMM();
      ucD.aMM();
      kRq.aMM();
      wFc.aMM();
      zxz.aMM();
      nW3.aMM();
      audioSourceClass.aMM();
      selectableAudioSource.aMM();
      xoF.aMM();
      ean.aMM();
      dNc.aMM();
      ujv.aMM();
      ohG.aMM();
      jaZ.aMM();
      bWF.aMM();
      yvg.aMM();
      fGZ.aMM();
      kMB.aMM();
      uMl.aMM();
      yl.aMM();
      lpE.aMM();
      wwH.aMM();
      iCu.aMM();
      aWG.aMM();
      p2L.aMM();
      lhf.aMM();
      xMd.aMM();
      wFG.aMM();
      f3V.aMM();
      ncC.aMM();
      zL3.aMM();
      nsK.aMM();
      pFk.aMM();
      k3d.aMM();
      fvN.aMM();
      o1q.aMM();
      tgr.aMM();
      tEd.aMM();
      qCb.aMM();
      rXD.aMM();
      zGj.aMM();
      pGQ.aMM();
      rsm.aMM();
      nNj.aMM();
      ksf.aMM();
      ngd.aMM();
      jzi.aMM();
      fRZ.aMM();
      ujN.aMM();
      t1a.aMM();
      xlg.aMM();
      lR.aMM();
      mpt.aMM();
      glM.aMM();
      yJu.aMM();
      cyT.aMM();
      wAH.aMM();
      tQN.aMM();
      vcA.aMM();
      qsO.aMM();
      qMC.aMM();
      gVP.aMM();
      a2C.aMM();
      zbv.aMM();
      tdK.aMM();
      set.aMM();
      aLo.aMM();
      fJY.aMM();
      sWW.aMM();
      fPq.aMM();
      gEr.aMM();
      nGr.aMM();
      wXr.aMM();
      presetDefinition.aMM();
      routingPreset.aMM();
      kld.aMM();
      aj.aMM();
      gnG.aMM();
      bxu.aMM();
      ngP.aMM();
      nvn.aMM();
      tCY.aMM();
      dHe.aMM();
      nCU.aMM();
      aPw.aMM();
      gIb.aMM();
      vZl.aMM();
      ltR.aMM();
      automationTimelineClass.aMM();
      floatAutomationTimeline.aMM();
      hnH.aMM();
      qay.aMM();
      pxw.aMM();
      l2c.aMM();
      eed.aMM();
      xV2.aMM();
      k.aMM();
      jsH.aMM();
      eFR.aMM();
      wXu.aMM();
      wQO.aMM();
      sio.aMM();
      mTJ.aMM();
      mWS.aMM();
      yhZ.aMM();
      lfI.aMM();
      gvA.aMM();
      iVq.aMM();
      mcx.aMM();
      oC.aMM();
      bCP.aMM();
      ao.aMM();
      frO.aMM();
      tsW.aMM();
      qPu.aMM();
      fnp.aMM();
      fvy.aMM();
      yiu.aMM();
      vd.aMM();
      vaF.aMM();
      xZL.aMM();
      jQc.aMM();
      ylt.aMM();
      qnG.aMM();
      djL.aMM();
      uBR.aMM();
      bcy.aMM();
      oed.aMM();
      sYE.aMM();
      hlp.aMM();
      s1l.aMM();
      bpW.aMM();
      lzM.aMM();
      onk.aMM();
      rwE.aMM();
      yoN.aMM();
      rmC.aMM();
      eE1.aMM();
      dVf.aMM();
      dss.aMM();
      aXX.aMM();
      dNv.aMM();
      cRG.aMM();
      bjt.aMM();
      f1j.aMM();
      pWi.aMM();
      ong.aMM();
      tnD.aMM();
      nMm.aMM();
      bMn.aMM();
      f3M.aMM();
      tpm.aMM();
      tPl.aMM();
      qpr.aMM();
      kOe.aMM();
      mvv.aMM();
      ssN.aMM();
      mre.aMM();
      laL.aMM();
      cHb.aMM();
      mBk.aMM();
      tqr.aMM();
      dxl.aMM();
      dR.aMM();
      bOT.aMM();
      t3H.aMM();
      dqg.aMM();
      dbz.aMM();
      oH.aMM();
      rhn.aMM();
      lTI.aMM();
      ufS.aMM();
      od1.aMM();
      wGo.aMM();
      eZs.aMM();
      ji.aMM();
      vNc.aMM();
      kEs.aMM();
      vIm.aMM();
      mi.aMM();
      lPi.aMM();
      gNG.aMM();
      pKN.aMM();
      jTm.aMM();
      tNv.aMM();
      iMC.aMM();
      xn.aMM();
      eTZ.aMM();
      zLI.aMM();
      vT2.aMM();
      nMm2.aMM();
      tSE.aMM();
      gQo.aMM();
      sN.aMM();
      eMe.aMM();
      eOA.aMM();
      haC.aMM();
      hRV.aMM();
      yAk.aMM();
      sE.aMM();
      grz.aMM();
      dex.aMM();
      env.aMM();
      yaN.aMM();
      rJP.aMM();
      xBu.aMM();
      lxV.aMM();
      mOx.aMM();
      h2r.aMM();
      nQD.aMM();
      pRN.aMM();
      pRa.aMM();
      selectionType.aMM();
      launcherClipSelection.aMM();
      xBC.aMM();
      pNF.aMM();
      hdW.aMM();
      fuq.aMM();
      slF.aMM();
      pZ.aMM();
      lu.aMM();
      rl1.aMM();
      unz.aMM();
      luE.aMM();
      rvH.aMM();
      rqb.aMM();
      mRr.aMM();
      uZD.aMM();
      nCR.aMM();
      dzr.aMM();
      kKf.aMM();
      d1.aMM();
      wcK.aMM();
      apf.aMM();
      nxR.aMM();
      kgi.aMM();
      aZX.aMM();
      doe.aMM();
      dYj.aMM();
      sc1.aMM();
      sUy.aMM();
      qEA.aMM();
      hgl.aMM();
      aBJ.aMM();
      pvV.aMM();
      cjk.aMM();
      yTl.aMM();
      uQf.aMM();
      vCk.aMM();
      hT1.aMM();
      flg.aMM();
      exE.aMM();
      ewb.aMM();
      lTQ.aMM();
      fim.aMM();
      i3S.aMM();
      gdr.aMM();
      xbp.aMM();
      fJL.aMM();
      epV.aMM();
      mBY.aMM();
      rkP.aMM();
      iZv.aMM();
      yjN.aMM();
      monitoringRouter.aMM();
      slu.aMM();
      pjS.aMM();
      gR.aMM();
      wf.aMM();
      lHe.aMM();
      jEz.aMM();
      rod.aMM();
      gMO.aMM();
      whs.aMM();
      lNR.aMM();
      nYY.aMM();
      fCe.aMM();
      aGj.aMM();
      rio.aMM();
      sjU.aMM();
      xn1.aMM();
      ozw.aMM();
      tpj.aMM();
      vKB.aMM();
      eNe.aMM();
      t1H.aMM();
      aEW.aMM();
      jVk.aMM();
      tvX.aMM();
      buy.aMM();
      dgO.aMM();
      irg.aMM();
      lAU.aMM();
      wHk.aMM();
      kwl.aMM();
      euV.aMM();
      bKw.aMM();
      nAW.aMM();
      fFK.aMM();
      cMm.aMM();
      ipG.aMM();
      lGs.aMM();
      vca.aMM();
      uVs.aMM();
      wby.aMM();
      zqt.aMM();
      pOg.aMM();
      y2O.aMM();
      rfo.aMM();
      kvY.aMM();
      ymn.aMM();
      sharedComponent.aMM();
      audioDestinationClass.aMM();
      floatDocument.aMM();
      rRA.aMM();
      zOx.aMM();
      je.aMM();
      nen.aMM();
      tp.aMM();
      qJX.aMM();
      t1.aMM();
      oVN.aMM();
      wvj.aMM();
      mLJ.aMM();
      rKL.aMM();
      cwX.aMM();
      xBc.aMM();
      cqt.aMM();
      uhr.aMM();
      tRo.aMM();
      trZ.aMM();
      xpA.aMM();
      gUu.aMM();
      jGo.aMM();
      srk.aMM();
      jr3.aMM();
      vWg.aMM();
      xR.aMM();
      kFX.aMM();
      zpI.aMM();
      hal.aMM();
      uld.aMM();
      vbt.aMM();
      jgN.aMM();
      ggw.aMM();
      su.aMM();
      xYf.aMM();
      mfl.aMM();
      gUQ.aMM();
      kVZ.aMM();
      rNL.aMM();
      ctB.aMM();
      tBM.aMM();
      zem.aMM();
      jUM.aMM();
      dHJ.aMM();
      xkY.aMM();
      xyS.aMM();
      wrZ.aMM();
      cvS.aMM();
      klc.aMM();
      bbq.aMM();
      ywM.aMM();
      nEc.aMM();
      cRD.aMM();
      wMa.aMM();
      dkx.aMM();
      e.aMM();
      nvq.aMM();
      u2e.aMM();
      wbJ.aMM();
      jFj.aMM();
      rxd.aMM();
      k2i.aMM();
      c3a.aMM();
      g3I.aMM();
      oAq.aMM();
      wes.aMM();
      aGU.aMM();
      qD.aMM();
      buD.aMM();
      cFf.aMM();
      pI.aMM();
      vG.aMM();
      hhL.aMM();
      lTt.aMM();
      xwl.aMM();
      h1S.aMM();
      bme.aMM();
      cC3.aMM();
      pxz.aMM();
      pfU.aMM();
      tD1.aMM();
      vBL.aMM();
      tel.aMM();
      lgo.aMM();
      eHI.aMM();
      hsO.aMM();
      nE1.aMM();
      laV.aMM();
      bki.aMM();
      bz.aMM();
      idJ.aMM();
      fkW.aMM();
      yzM.aMM();
      zZl.aMM();
      wcn.aMM();
      bSa.aMM();
      ax.aMM();
      wHW.aMM();
      nFG.aMM();
      pap.aMM();
      cHy.aMM();
      kbl.aMM();
      scR.aMM();
      tkP.aMM();
      ypn.aMM();
      mcG.aMM();
      uVN.aMM();
      lwi.aMM();
      nJa.aMM();
      hzy.aMM();
      eXC.aMM();
      jTw.aMM();
      tTc.aMM();
      rDj.aMM();
      zqx.aMM();
      wfc.aMM();
      fI3.aMM();
      xb.aMM();
      cNq.aMM();
      mIK.aMM();
      noteEventTimeline.aMM();
      w2E.aMM();
      dnO.aMM();
      ipD.aMM();
      axv.aMM();
      nOB.aMM();
      fsz.aMM();
      uY.aMM();
      rZS.aMM();
      rAH.aMM();
      ebx.aMM();
      h3h.aMM();
      nNW.aMM();
      oOr.aMM();
      gCZ.aMM();
      nBw.aMM();
      wVW.aMM();
      hFw.aMM();
      siy.aMM();
      uGR.aMM();
      bJW.aMM();
      cmd.aMM();
      tLG.aMM();
      mvK.aMM();
      tAm.aMM();
      nKZ.aMM();
      tl.aMM();
      oCa.aMM();
      wXF.aMM();
      oDS.aMM();
      wMT.aMM();
      nxl.aMM();
      ufA.aMM();
      zhM.aMM();
      pGy.aMM();
      hyx.aMM();
      ggB.aMM();
      yQu.aMM();
      wdn.aMM();
      tZV.aMM();
      ier.aMM();
      ir.aMM();
      qpd.aMM();
      nyN.aMM();
      iGl.aMM();
      nUW.aMM();
      vZo.aMM();
      wvG.aMM();
      pNz.aMM();
      ao2.aMM();
      qHo.aMM();
      jhb.aMM();
      pNK.aMM();
      nUq.aMM();
      bsH.aMM();
      zg1.aMM();
      lCt.aMM();
      lPb.aMM();
      ggd.aMM();
      jQP.aMM();
      tID.aMM();
      m3M.aMM();
      uuH.aMM();
      odY.aMM();
      soM.aMM();
      z1J.aMM();
      goC.aMM();
      nsV.aMM();
      xZJ.aMM();
      coT.aMM();
      dIE.aMM();
      rTJ.aMM();
      fRr.aMM();
      jsy.aMM();
      lOc.aMM();
      tLx.aMM();
      audioDestinationPreset.aMM();
      o3k.aMM();
      ulo.aMM();
      qaE.aMM();
      czD.aMM();
      apY.aMM();
      yo1.aMM();
      ledAtom.aMM();
      gxf.aMM();
      tyK.aMM();
      cUf.aMM();
      yjK.aMM();
      tjA.aMM();
      rH3.aMM();
      fCg.aMM();
      wZW.aMM();
      rKA.aMM();
      uIL.aMM();
      mdg.aMM();
      jWq.aMM();
      emm.aMM();
      vr.aMM();
      oPZ.aMM();
      gAY.aMM();
      i1Y.aMM();
      toc.aMM();
      tqO.aMM();
      sEe.aMM();
      jA2.aMM();
      euh.aMM();
      fI.aMM();
      gCi.aMM();
      cY2.aMM();
      tyw.aMM();
      gSj.aMM();
      fHY.aMM();
      lengthQuantizeSettings.aMM();
      nxb.aMM();
      jz3.aMM();
      dB2.aMM();
      oeo.aMM();
      grooveAccentPhaseValue.aMM();
      atomClass.aMM();
      domainConverterAtom.aMM();
      dynamicsAtomClass.aMM();
      feedbackCompressorAtom.aMM();
      atomPresetClass.aMM();
      sampleReferenceAtomPreset.aMM();
      folderResultClass.aMM();
      pluginDeviceVendorFolderResult.aMM();
      booleanPerDisplayValueComponent.aMM();
      noteValueType.aMM();
      lxg.aMM();
      tqq.aMM();
      hpU.aMM();
      ysk.aMM();
      rYT.aMM();
      vnH.aMM();
      gKB.aMM();
      consoleWindow.aMM();
      aboutDialog.aMM();
      nodeContext.aMM();
      dualDispatchClass.aMM();
      creatorOwnerClass.aMM();
      describedObjectClass.aMM();
      titledObjectClass.aMM();
      parameterClass.aMM();
      trackClass.aMM();
      warpModeOwnerType.aMM();
      noteHolderType.aMM();
      labelType.aMM();
      valueScaleType.aMM();
      delayNodeDefinition.aMM();
      bounceOptionsOwner.aMM();
      isMutedOwner.aMM();
      deviceIdOwner.aMM();
      clipOwnerClass.aMM();
      clipClass.aMM();
      automationContainerClass.aMM();
      launcherClipRecorderClass.aMM();
      clipLauncherDefinition.aMM();
      stopRecordingInstrumentSlotOwner.aMM();
      actionSupport.aMM();
      actionDefinitions.aMM();
      recordingDefinitions.aMM();
      clipSelectionCommands.aMM();
      adjustmentSupport.aMM();
      noteClipEvent.aMM();
      warpModeType.aMM();
      nodeClass.aMM();
      // After this call, install returns. The components from iux onward have received none of the
      // three passes here.
      mPL.aMM();
   }

   /**
    * Houses the Float Core instance.
    */
   private static FloatCore instance;

   /**
    * Each static getter goes through getInstance, so each requires install to have run first. The
    * fields are final and set at construction, so a getter returns the same object on every call
    * and never null once a core exists.
    */
   public static cCX getCCX()
   {
      return FloatCore.getInstance().cCX;
   }

   public static WFj getWFj()
   {
      return FloatCore.getInstance().wFj;
   }

   public static DeviceMappingBank getDeviceMappingBank()
   {
      return FloatCore.getInstance().deviceMappingBank;
   }

   public static miO getMiO()
   {
      return FloatCore.getInstance().miO;
   }

   public static PFt getPFt()
   {
      return FloatCore.getInstance().pFt;
   }

   public static HJd getHJd()
   {
      return FloatCore.getInstance().hJd;
   }

   public static Zby getZby()
   {
      return FloatCore.getInstance().zby;
   }

   public static jdP getJdP()
   {
      return FloatCore.getInstance().jdP;
   }

   public static ElG getElG()
   {
      return FloatCore.getInstance().elG;
   }

   public static ucD getUcD()
   {
      return FloatCore.getInstance().ucD;
   }

   public static kRq getKRq()
   {
      return FloatCore.getInstance().kRq;
   }

   public static wFc getWFc()
   {
      return FloatCore.getInstance().wFc;
   }

   public static Zxz getZxz()
   {
      return FloatCore.getInstance().zxz;
   }

   public static NW3 getNW3()
   {
      return FloatCore.getInstance().nW3;
   }

   public static SelectableAudioSource getSelectableAudioSource()
   {
      return FloatCore.getInstance().selectableAudioSource;
   }

   public static XoF getXoF()
   {
      return FloatCore.getInstance().xoF;
   }

   public static Ean getEan()
   {
      return FloatCore.getInstance().ean;
   }

   public static DNc getDNc()
   {
      return FloatCore.getInstance().dNc;
   }

   public static com.drarovan.flt.document.core.master.device.Ujv getUjv()
   {
      return FloatCore.getInstance().ujv;
   }

   public static ohG getOhG()
   {
      return FloatCore.getInstance().ohG;
   }

   public static jaZ getJaZ()
   {
      return FloatCore.getInstance().jaZ;
   }

   public static BWF getBWF()
   {
      return FloatCore.getInstance().bWF;
   }

   public static yvg getYvg()
   {
      return FloatCore.getInstance().yvg;
   }

   public static fGZ getFGZ()
   {
      return FloatCore.getInstance().fGZ;
   }

   public static KMB getKMB()
   {
      return FloatCore.getInstance().kMB;
   }

   public static uMl getUMl()
   {
      return FloatCore.getInstance().uMl;
   }

   public static yl getYl()
   {
      return FloatCore.getInstance().yl;
   }

   public static com.drarovan.flt.document.core.master.device.lpE getLpE()
   {
      return FloatCore.getInstance().lpE;
   }

   public static wwH getWwH()
   {
      return FloatCore.getInstance().wwH;
   }

   public static com.drarovan.flt.document.core.master.device.iCu getICu()
   {
      return FloatCore.getInstance().iCu;
   }

   public static AWG getAWG()
   {
      return FloatCore.getInstance().aWG;
   }

   public static P2L getP2L()
   {
      return FloatCore.getInstance().p2L;
   }

   public static Lhf getLhf()
   {
      return FloatCore.getInstance().lhf;
   }

   public static com.drarovan.flt.document.core.master.device.XMd getXMd()
   {
      return FloatCore.getInstance().xMd;
   }

   public static WFG getWFG()
   {
      return FloatCore.getInstance().wFG;
   }

   public static F3V getF3V()
   {
      return FloatCore.getInstance().f3V;
   }

   public static NcC getNcC()
   {
      return FloatCore.getInstance().ncC;
   }

   public static ZL3 getZL3()
   {
      return FloatCore.getInstance().zL3;
   }

   public static NsK getNsK()
   {
      return FloatCore.getInstance().nsK;
   }

   public static pFk getPFk()
   {
      return FloatCore.getInstance().pFk;
   }

   public static K3d getK3d()
   {
      return FloatCore.getInstance().k3d;
   }

   public static FvN getFvN()
   {
      return FloatCore.getInstance().fvN;
   }

   public static O1q getO1q()
   {
      return FloatCore.getInstance().o1q;
   }

   public static tgr getTgr()
   {
      return FloatCore.getInstance().tgr;
   }

   public static tEd getTEd()
   {
      return FloatCore.getInstance().tEd;
   }

   public static qCb getQCb()
   {
      return FloatCore.getInstance().qCb;
   }

   public static RXD getRXD()
   {
      return FloatCore.getInstance().rXD;
   }

   public static ZGj getZGj()
   {
      return FloatCore.getInstance().zGj;
   }

   public static pGQ getPGQ()
   {
      return FloatCore.getInstance().pGQ;
   }

   public static Rsm getRsm()
   {
      return FloatCore.getInstance().rsm;
   }

   public static NNj getNNj()
   {
      return FloatCore.getInstance().nNj;
   }

   public static com.drarovan.flt.document.core.master.device.Ksf getKsf()
   {
      return FloatCore.getInstance().ksf;
   }

   public static Ngd getNgd()
   {
      return FloatCore.getInstance().ngd;
   }

   public static Jzi getJzi()
   {
      return FloatCore.getInstance().jzi;
   }

   public static fRZ getFRZ()
   {
      return FloatCore.getInstance().fRZ;
   }

   public static ujN getUjN()
   {
      return FloatCore.getInstance().ujN;
   }

   public static T1a getT1a()
   {
      return FloatCore.getInstance().t1a;
   }

   public static Xlg getXlg()
   {
      return FloatCore.getInstance().xlg;
   }

   public static LR getLR()
   {
      return FloatCore.getInstance().lR;
   }

   public static mpt getMpt()
   {
      return FloatCore.getInstance().mpt;
   }

   public static glM getGlM()
   {
      return FloatCore.getInstance().glM;
   }

   public static yJu getYJu()
   {
      return FloatCore.getInstance().yJu;
   }

   public static cyT getCyT()
   {
      return FloatCore.getInstance().cyT;
   }

   public static wAH getWAH()
   {
      return FloatCore.getInstance().wAH;
   }

   public static TQN getTQN()
   {
      return FloatCore.getInstance().tQN;
   }

   public static VcA getVcA()
   {
      return FloatCore.getInstance().vcA;
   }

   public static QsO getQsO()
   {
      return FloatCore.getInstance().qsO;
   }

   public static com.drarovan.flt.document.core.master.device.qMC getQMC()
   {
      return FloatCore.getInstance().qMC;
   }

   public static GVP getGVP()
   {
      return FloatCore.getInstance().gVP;
   }

   public static A2C getA2C()
   {
      return FloatCore.getInstance().a2C;
   }

   public static Zbv getZbv()
   {
      return FloatCore.getInstance().zbv;
   }

   public static tdK getTdK()
   {
      return FloatCore.getInstance().tdK;
   }

   /**
    * Set is a type of this program, not java.util.Set, which this file does not import.
    */
   public static Set getSet()
   {
      return FloatCore.getInstance().set;
   }

   public static ALo getALo()
   {
      return FloatCore.getInstance().aLo;
   }

   public static FJY getFJY()
   {
      return FloatCore.getInstance().fJY;
   }

   public static sWW getSWW()
   {
      return FloatCore.getInstance().sWW;
   }

   public static fPq getFPq()
   {
      return FloatCore.getInstance().fPq;
   }

   public static gEr getGEr()
   {
      return FloatCore.getInstance().gEr;
   }

   public static NGr getNGr()
   {
      return FloatCore.getInstance().nGr;
   }

   public static WXr getWXr()
   {
      return FloatCore.getInstance().wXr;
   }

   public static RoutingPreset getRoutingPreset()
   {
      return FloatCore.getInstance().routingPreset;
   }

   public static Kld getKld()
   {
      return FloatCore.getInstance().kld;
   }

   public static com.drarovan.flt.document.core.master.device.aj getAj()
   {
      return FloatCore.getInstance().aj;
   }

   public static GnG getGnG()
   {
      return FloatCore.getInstance().gnG;
   }

   public static bxu getBxu()
   {
      return FloatCore.getInstance().bxu;
   }

   public static NgP getNgP()
   {
      return FloatCore.getInstance().ngP;
   }

   public static nvn getNvn()
   {
      return FloatCore.getInstance().nvn;
   }

   public static TCY getTCY()
   {
      return FloatCore.getInstance().tCY;
   }

   public static DHe getDHe()
   {
      return FloatCore.getInstance().dHe;
   }

   public static com.drarovan.flt.document.core.master.device.nCU getNCU()
   {
      return FloatCore.getInstance().nCU;
   }

   public static aPw getAPw()
   {
      return FloatCore.getInstance().aPw;
   }

   public static com.drarovan.flt.document.core.master.device.gIb getGIb()
   {
      return FloatCore.getInstance().gIb;
   }

   public static vZl getVZl()
   {
      return FloatCore.getInstance().vZl;
   }

   public static LtR getLtR()
   {
      return FloatCore.getInstance().ltR;
   }

   public static FloatAutomationTimeline getFloatAutomationTimeline()
   {
      return FloatCore.getInstance().floatAutomationTimeline;
   }

   public static HnH getHnH()
   {
      return FloatCore.getInstance().hnH;
   }

   public static qay getQay()
   {
      return FloatCore.getInstance().qay;
   }

   public static pxw getPxw()
   {
      return FloatCore.getInstance().pxw;
   }

   public static l2c getL2c()
   {
      return FloatCore.getInstance().l2c;
   }

   public static eed getEed()
   {
      return FloatCore.getInstance().eed;
   }

   public static xV2 getXV2()
   {
      return FloatCore.getInstance().xV2;
   }

   public static k getK()
   {
      return FloatCore.getInstance().k;
   }

   public static JsH getJsH()
   {
      return FloatCore.getInstance().jsH;
   }

   public static eFR getEFR()
   {
      return FloatCore.getInstance().eFR;
   }

   public static wXu getWXu()
   {
      return FloatCore.getInstance().wXu;
   }

   public static wQO getWQO()
   {
      return FloatCore.getInstance().wQO;
   }

   public static Sio getSio()
   {
      return FloatCore.getInstance().sio;
   }

   public static mTJ getMTJ()
   {
      return FloatCore.getInstance().mTJ;
   }

   public static mWS getMWS()
   {
      return FloatCore.getInstance().mWS;
   }

   public static yhZ getYhZ()
   {
      return FloatCore.getInstance().yhZ;
   }

   public static lfI getLfI()
   {
      return FloatCore.getInstance().lfI;
   }

   public static GvA getGvA()
   {
      return FloatCore.getInstance().gvA;
   }

   public static IVq getIVq()
   {
      return FloatCore.getInstance().iVq;
   }

   public static mcx getMcx()
   {
      return FloatCore.getInstance().mcx;
   }

   public static com.drarovan.flt.document.core.master.device.OC getOC()
   {
      return FloatCore.getInstance().oC;
   }

   public static BCP getBCP()
   {
      return FloatCore.getInstance().bCP;
   }

   public static Ao getAo()
   {
      return FloatCore.getInstance().ao;
   }

   public static com.drarovan.flt.document.core.master.device.frO getFrO()
   {
      return FloatCore.getInstance().frO;
   }

   public static TsW getTsW()
   {
      return FloatCore.getInstance().tsW;
   }

   public static qPu getQPu()
   {
      return FloatCore.getInstance().qPu;
   }

   public static Fnp getFnp()
   {
      return FloatCore.getInstance().fnp;
   }

   public static Fvy getFvy()
   {
      return FloatCore.getInstance().fvy;
   }

   public static yiu getYiu()
   {
      return FloatCore.getInstance().yiu;
   }

   public static Vd getVd()
   {
      return FloatCore.getInstance().vd;
   }

   public static VaF getVaF()
   {
      return FloatCore.getInstance().vaF;
   }

   public static XZL getXZL()
   {
      return FloatCore.getInstance().xZL;
   }

   public static JQc getJQc()
   {
      return FloatCore.getInstance().jQc;
   }

   public static ylt getYlt()
   {
      return FloatCore.getInstance().ylt;
   }

   public static qnG getQnG()
   {
      return FloatCore.getInstance().qnG;
   }

   public static DjL getDjL()
   {
      return FloatCore.getInstance().djL;
   }

   public static UBR getUBR()
   {
      return FloatCore.getInstance().uBR;
   }

   public static com.drarovan.flt.document.core.master.device.bcy getBcy()
   {
      return FloatCore.getInstance().bcy;
   }

   public static Oed getOed()
   {
      return FloatCore.getInstance().oed;
   }

   public static sYE getSYE()
   {
      return FloatCore.getInstance().sYE;
   }

   public static hlp getHlp()
   {
      return FloatCore.getInstance().hlp;
   }

   public static s1l getS1l()
   {
      return FloatCore.getInstance().s1l;
   }

   public static bpW getBpW()
   {
      return FloatCore.getInstance().bpW;
   }

   public static LzM getLzM()
   {
      return FloatCore.getInstance().lzM;
   }

   public static onk getOnk()
   {
      return FloatCore.getInstance().onk;
   }

   public static rwE getRwE()
   {
      return FloatCore.getInstance().rwE;
   }

   public static YoN getYoN()
   {
      return FloatCore.getInstance().yoN;
   }

   public static com.drarovan.flt.document.core.master.device.rmC getRmC()
   {
      return FloatCore.getInstance().rmC;
   }

   public static com.drarovan.flt.document.core.master.device.eE1 getEE1()
   {
      return FloatCore.getInstance().eE1;
   }

   public static DVf getDVf()
   {
      return FloatCore.getInstance().dVf;
   }

   public static com.drarovan.flt.document.core.master.device.dss getDss()
   {
      return FloatCore.getInstance().dss;
   }

   public static aXX getAXX()
   {
      return FloatCore.getInstance().aXX;
   }

   public static dNv getDNv()
   {
      return FloatCore.getInstance().dNv;
   }

   public static cRG getCRG()
   {
      return FloatCore.getInstance().cRG;
   }

   public static bjt getBjt()
   {
      return FloatCore.getInstance().bjt;
   }

   public static f1j getF1j()
   {
      return FloatCore.getInstance().f1j;
   }

   public static pWi getPWi()
   {
      return FloatCore.getInstance().pWi;
   }

   public static Ong getOng()
   {
      return FloatCore.getInstance().ong;
   }

   public static TnD getTnD()
   {
      return FloatCore.getInstance().tnD;
   }

   public static nMm getNMm()
   {
      return FloatCore.getInstance().nMm;
   }

   public static bMn getBMn()
   {
      return FloatCore.getInstance().bMn;
   }

   public static F3M getF3M()
   {
      return FloatCore.getInstance().f3M;
   }

   public static com.drarovan.flt.document.core.master.device.tpm getTpm()
   {
      return FloatCore.getInstance().tpm;
   }

   public static tPl getTPl()
   {
      return FloatCore.getInstance().tPl;
   }

   public static qpr getQpr()
   {
      return FloatCore.getInstance().qpr;
   }

   public static KOe getKOe()
   {
      return FloatCore.getInstance().kOe;
   }

   public static Mvv getMvv()
   {
      return FloatCore.getInstance().mvv;
   }

   public static SsN getSsN()
   {
      return FloatCore.getInstance().ssN;
   }

   public static com.drarovan.flt.document.core.master.device.Mre getMre()
   {
      return FloatCore.getInstance().mre;
   }

   public static laL getLaL()
   {
      return FloatCore.getInstance().laL;
   }

   public static CHb getCHb()
   {
      return FloatCore.getInstance().cHb;
   }

   public static mBk getMBk()
   {
      return FloatCore.getInstance().mBk;
   }

   public static Tqr getTqr()
   {
      return FloatCore.getInstance().tqr;
   }

   public static dxl getDxl()
   {
      return FloatCore.getInstance().dxl;
   }

   public static dR getDR()
   {
      return FloatCore.getInstance().dR;
   }

   public static BOT getBOT()
   {
      return FloatCore.getInstance().bOT;
   }

   public static T3H getT3H()
   {
      return FloatCore.getInstance().t3H;
   }

   public static Dqg getDqg()
   {
      return FloatCore.getInstance().dqg;
   }

   public static dbz getDbz()
   {
      return FloatCore.getInstance().dbz;
   }

   public static OH getOH()
   {
      return FloatCore.getInstance().oH;
   }

   public static com.drarovan.flt.document.core.master.device.Rhn getRhn()
   {
      return FloatCore.getInstance().rhn;
   }

   public static lTI getLTI()
   {
      return FloatCore.getInstance().lTI;
   }

   public static ufS getUfS()
   {
      return FloatCore.getInstance().ufS;
   }

   public static od1 getOd1()
   {
      return FloatCore.getInstance().od1;
   }

   public static wGo getWGo()
   {
      return FloatCore.getInstance().wGo;
   }

   public static EZs getEZs()
   {
      return FloatCore.getInstance().eZs;
   }

   public static vNc getVNc()
   {
      return FloatCore.getInstance().vNc;
   }

   public static KEs getKEs()
   {
      return FloatCore.getInstance().kEs;
   }

   public static VIm getVIm()
   {
      return FloatCore.getInstance().vIm;
   }

   public static mi getMi()
   {
      return FloatCore.getInstance().mi;
   }

   public static lPi getLPi()
   {
      return FloatCore.getInstance().lPi;
   }

   public static com.drarovan.flt.document.core.master.device.gNG getGNG()
   {
      return FloatCore.getInstance().gNG;
   }

   public static pKN getPKN()
   {
      return FloatCore.getInstance().pKN;
   }

   public static jTm getJTm()
   {
      return FloatCore.getInstance().jTm;
   }

   public static tNv getTNv()
   {
      return FloatCore.getInstance().tNv;
   }

   public static iMC getIMC()
   {
      return FloatCore.getInstance().iMC;
   }

   public static Xn getXn()
   {
      return FloatCore.getInstance().xn;
   }

   public static eTZ getETZ()
   {
      return FloatCore.getInstance().eTZ;
   }

   public static ZLI getZLI()
   {
      return FloatCore.getInstance().zLI;
   }

   public static VT2 getVT2()
   {
      return FloatCore.getInstance().vT2;
   }

   /**
    * This returns NMm, a class distinct from the nMm returned by getNMm; the two names differ only
    * in letter case.
    */
   public static NMm getNMm2()
   {
      return FloatCore.getInstance().nMm2;
   }

   public static tSE getTSE()
   {
      return FloatCore.getInstance().tSE;
   }

   public static GQo getGQo()
   {
      return FloatCore.getInstance().gQo;
   }

   public static sN getSN()
   {
      return FloatCore.getInstance().sN;
   }

   public static EMe getEMe()
   {
      return FloatCore.getInstance().eMe;
   }

   public static eOA getEOA()
   {
      return FloatCore.getInstance().eOA;
   }

   public static haC getHaC()
   {
      return FloatCore.getInstance().haC;
   }

   public static hRV getHRV()
   {
      return FloatCore.getInstance().hRV;
   }

   public static YAk getYAk()
   {
      return FloatCore.getInstance().yAk;
   }

   public static sE getSE()
   {
      return FloatCore.getInstance().sE;
   }

   public static Grz getGrz()
   {
      return FloatCore.getInstance().grz;
   }

   public static com.drarovan.flt.document.core.master.device.dex getDex()
   {
      return FloatCore.getInstance().dex;
   }

   public static env getEnv()
   {
      return FloatCore.getInstance().env;
   }

   public static YaN getYaN()
   {
      return FloatCore.getInstance().yaN;
   }

   public static RJP getRJP()
   {
      return FloatCore.getInstance().rJP;
   }

   public static xBu getXBu()
   {
      return FloatCore.getInstance().xBu;
   }

   public static lxV getLxV()
   {
      return FloatCore.getInstance().lxV;
   }

   public static MOx getMOx()
   {
      return FloatCore.getInstance().mOx;
   }

   public static H2r getH2r()
   {
      return FloatCore.getInstance().h2r;
   }

   public static NQD getNQD()
   {
      return FloatCore.getInstance().nQD;
   }

   public static pRN getPRN()
   {
      return FloatCore.getInstance().pRN;
   }

   public static PRa getPRa()
   {
      return FloatCore.getInstance().pRa;
   }

   public static LauncherClipSelection getLauncherClipSelection()
   {
      return FloatCore.getInstance().launcherClipSelection;
   }

   public static XBC getXBC()
   {
      return FloatCore.getInstance().xBC;
   }

   public static PNF getPNF()
   {
      return FloatCore.getInstance().pNF;
   }

   public static HdW getHdW()
   {
      return FloatCore.getInstance().hdW;
   }

   public static Fuq getFuq()
   {
      return FloatCore.getInstance().fuq;
   }

   public static slF getSlF()
   {
      return FloatCore.getInstance().slF;
   }

   public static pZ getPZ()
   {
      return FloatCore.getInstance().pZ;
   }

   public static lu getLu()
   {
      return FloatCore.getInstance().lu;
   }

   public static rl1 getRl1()
   {
      return FloatCore.getInstance().rl1;
   }

   public static Unz getUnz()
   {
      return FloatCore.getInstance().unz;
   }

   public static luE getLuE()
   {
      return FloatCore.getInstance().luE;
   }

   public static com.drarovan.flt.document.core.master.device.rvH getRvH()
   {
      return FloatCore.getInstance().rvH;
   }

   public static Rqb getRqb()
   {
      return FloatCore.getInstance().rqb;
   }

   public static mRr getMRr()
   {
      return FloatCore.getInstance().mRr;
   }

   public static UZD getUZD()
   {
      return FloatCore.getInstance().uZD;
   }

   public static NCR getNCR()
   {
      return FloatCore.getInstance().nCR;
   }

   public static Dzr getDzr()
   {
      return FloatCore.getInstance().dzr;
   }

   public static kKf getKKf()
   {
      return FloatCore.getInstance().kKf;
   }

   public static D1 getD1()
   {
      return FloatCore.getInstance().d1;
   }

   public static WcK getWcK()
   {
      return FloatCore.getInstance().wcK;
   }

   public static Apf getApf()
   {
      return FloatCore.getInstance().apf;
   }

   public static NxR getNxR()
   {
      return FloatCore.getInstance().nxR;
   }

   public static kgi getKgi()
   {
      return FloatCore.getInstance().kgi;
   }

   public static aZX getAZX()
   {
      return FloatCore.getInstance().aZX;
   }

   public static doe getDoe()
   {
      return FloatCore.getInstance().doe;
   }

   public static DYj getDYj()
   {
      return FloatCore.getInstance().dYj;
   }

   public static sc1 getSc1()
   {
      return FloatCore.getInstance().sc1;
   }

   public static SUy getSUy()
   {
      return FloatCore.getInstance().sUy;
   }

   public static com.drarovan.flt.document.core.master.device.qEA getQEA()
   {
      return FloatCore.getInstance().qEA;
   }

   public static Hgl getHgl()
   {
      return FloatCore.getInstance().hgl;
   }

   public static ABJ getABJ()
   {
      return FloatCore.getInstance().aBJ;
   }

   public static com.drarovan.flt.document.core.master.device.pvV getPvV()
   {
      return FloatCore.getInstance().pvV;
   }

   public static Cjk getCjk()
   {
      return FloatCore.getInstance().cjk;
   }

   public static YTl getYTl()
   {
      return FloatCore.getInstance().yTl;
   }

   public static uQf getUQf()
   {
      return FloatCore.getInstance().uQf;
   }

   public static VCk getVCk()
   {
      return FloatCore.getInstance().vCk;
   }

   public static HT1 getHT1()
   {
      return FloatCore.getInstance().hT1;
   }

   public static Flg getFlg()
   {
      return FloatCore.getInstance().flg;
   }

   public static ExE getExE()
   {
      return FloatCore.getInstance().exE;
   }

   public static Ewb getEwb()
   {
      return FloatCore.getInstance().ewb;
   }

   public static LTQ getLTQ()
   {
      return FloatCore.getInstance().lTQ;
   }

   public static fim getFim()
   {
      return FloatCore.getInstance().fim;
   }

   public static i3S getI3S()
   {
      return FloatCore.getInstance().i3S;
   }

   public static Gdr getGdr()
   {
      return FloatCore.getInstance().gdr;
   }

   public static xbp getXbp()
   {
      return FloatCore.getInstance().xbp;
   }

   public static FJL getFJL()
   {
      return FloatCore.getInstance().fJL;
   }

   public static EpV getEpV()
   {
      return FloatCore.getInstance().epV;
   }

   public static mBY getMBY()
   {
      return FloatCore.getInstance().mBY;
   }

   public static RkP getRkP()
   {
      return FloatCore.getInstance().rkP;
   }

   public static iZv getIZv()
   {
      return FloatCore.getInstance().iZv;
   }

   public static YjN getYjN()
   {
      return FloatCore.getInstance().yjN;
   }

   public static MonitoringRouter getMonitoringRouter()
   {
      return FloatCore.getInstance().monitoringRouter;
   }

   public static slu getSlu()
   {
      return FloatCore.getInstance().slu;
   }

   public static PjS getPjS()
   {
      return FloatCore.getInstance().pjS;
   }

   public static GR getGR()
   {
      return FloatCore.getInstance().gR;
   }

   public static wf getWf()
   {
      return FloatCore.getInstance().wf;
   }

   public static lHe getLHe()
   {
      return FloatCore.getInstance().lHe;
   }

   public static jEz getJEz()
   {
      return FloatCore.getInstance().jEz;
   }

   public static Rod getRod()
   {
      return FloatCore.getInstance().rod;
   }

   public static GMO getGMO()
   {
      return FloatCore.getInstance().gMO;
   }

   public static whs getWhs()
   {
      return FloatCore.getInstance().whs;
   }

   public static lNR getLNR()
   {
      return FloatCore.getInstance().lNR;
   }

   public static NYY getNYY()
   {
      return FloatCore.getInstance().nYY;
   }

   public static fCe getFCe()
   {
      return FloatCore.getInstance().fCe;
   }

   public static AGj getAGj()
   {
      return FloatCore.getInstance().aGj;
   }

   public static Rio getRio()
   {
      return FloatCore.getInstance().rio;
   }

   public static SjU getSjU()
   {
      return FloatCore.getInstance().sjU;
   }

   public static com.drarovan.flt.document.core.master.device.Xn1 getXn1()
   {
      return FloatCore.getInstance().xn1;
   }

   public static Ozw getOzw()
   {
      return FloatCore.getInstance().ozw;
   }

   public static Tpj getTpj()
   {
      return FloatCore.getInstance().tpj;
   }

   public static vKB getVKB()
   {
      return FloatCore.getInstance().vKB;
   }

   public static ENe getENe()
   {
      return FloatCore.getInstance().eNe;
   }

   public static t1H getT1H()
   {
      return FloatCore.getInstance().t1H;
   }

   public static com.drarovan.flt.document.core.master.device.aEW getAEW()
   {
      return FloatCore.getInstance().aEW;
   }

   public static jVk getJVk()
   {
      return FloatCore.getInstance().jVk;
   }

   public static tvX getTvX()
   {
      return FloatCore.getInstance().tvX;
   }

   public static buy getBuy()
   {
      return FloatCore.getInstance().buy;
   }

   public static DgO getDgO()
   {
      return FloatCore.getInstance().dgO;
   }

   public static Irg getIrg()
   {
      return FloatCore.getInstance().irg;
   }

   public static lAU getLAU()
   {
      return FloatCore.getInstance().lAU;
   }

   public static wHk getWHk()
   {
      return FloatCore.getInstance().wHk;
   }

   public static Kwl getKwl()
   {
      return FloatCore.getInstance().kwl;
   }

   public static euV getEuV()
   {
      return FloatCore.getInstance().euV;
   }

   public static bKw getBKw()
   {
      return FloatCore.getInstance().bKw;
   }

   public static nAW getNAW()
   {
      return FloatCore.getInstance().nAW;
   }

   public static fFK getFFK()
   {
      return FloatCore.getInstance().fFK;
   }

   public static cMm getCMm()
   {
      return FloatCore.getInstance().cMm;
   }

   public static ipG getIpG()
   {
      return FloatCore.getInstance().ipG;
   }

   public static LGs getLGs()
   {
      return FloatCore.getInstance().lGs;
   }

   public static com.drarovan.flt.document.core.master.device.Vca getVca()
   {
      return FloatCore.getInstance().vca;
   }

   public static UVs getUVs()
   {
      return FloatCore.getInstance().uVs;
   }

   public static Wby getWby()
   {
      return FloatCore.getInstance().wby;
   }

   public static zqt getZqt()
   {
      return FloatCore.getInstance().zqt;
   }

   public static POg getPOg()
   {
      return FloatCore.getInstance().pOg;
   }

   public static Y2O getY2O()
   {
      return FloatCore.getInstance().y2O;
   }

   public static Rfo getRfo()
   {
      return FloatCore.getInstance().rfo;
   }

   public static kvY getKvY()
   {
      return FloatCore.getInstance().kvY;
   }

   public static ymn getYmn()
   {
      return FloatCore.getInstance().ymn;
   }

   public static FloatDocument getFloatDocument()
   {
      return FloatCore.getInstance().floatDocument;
   }

   public static RRA getRRA()
   {
      return FloatCore.getInstance().rRA;
   }

   public static ZOx getZOx()
   {
      return FloatCore.getInstance().zOx;
   }

   public static Je getJe()
   {
      return FloatCore.getInstance().je;
   }

   public static nen getNen()
   {
      return FloatCore.getInstance().nen;
   }

   public static tp getTp()
   {
      return FloatCore.getInstance().tp;
   }

   public static qJX getQJX()
   {
      return FloatCore.getInstance().qJX;
   }

   public static t1 getT1()
   {
      return FloatCore.getInstance().t1;
   }

   public static oVN getOVN()
   {
      return FloatCore.getInstance().oVN;
   }

   public static wvj getWvj()
   {
      return FloatCore.getInstance().wvj;
   }

   public static mLJ getMLJ()
   {
      return FloatCore.getInstance().mLJ;
   }

   public static rKL getRKL()
   {
      return FloatCore.getInstance().rKL;
   }

   public static CwX getCwX()
   {
      return FloatCore.getInstance().cwX;
   }

   public static XBc getXBc()
   {
      return FloatCore.getInstance().xBc;
   }

   public static Cqt getCqt()
   {
      return FloatCore.getInstance().cqt;
   }

   public static Uhr getUhr()
   {
      return FloatCore.getInstance().uhr;
   }

   public static TRo getTRo()
   {
      return FloatCore.getInstance().tRo;
   }

   public static TrZ getTrZ()
   {
      return FloatCore.getInstance().trZ;
   }

   public static xpA getXpA()
   {
      return FloatCore.getInstance().xpA;
   }

   public static com.drarovan.flt.document.core.master.device.gUu getGUu()
   {
      return FloatCore.getInstance().gUu;
   }

   public static jGo getJGo()
   {
      return FloatCore.getInstance().jGo;
   }

   public static srk getSrk()
   {
      return FloatCore.getInstance().srk;
   }

   public static Jr3 getJr3()
   {
      return FloatCore.getInstance().jr3;
   }

   public static VWg getVWg()
   {
      return FloatCore.getInstance().vWg;
   }

   public static xR getXR()
   {
      return FloatCore.getInstance().xR;
   }

   public static KFX getKFX()
   {
      return FloatCore.getInstance().kFX;
   }

   public static zpI getZpI()
   {
      return FloatCore.getInstance().zpI;
   }

   public static hal getHal()
   {
      return FloatCore.getInstance().hal;
   }

   public static uld getUld()
   {
      return FloatCore.getInstance().uld;
   }

   public static Vbt getVbt()
   {
      return FloatCore.getInstance().vbt;
   }

   public static jgN getJgN()
   {
      return FloatCore.getInstance().jgN;
   }

   public static ggw getGgw()
   {
      return FloatCore.getInstance().ggw;
   }

   public static Su getSu()
   {
      return FloatCore.getInstance().su;
   }

   public static com.drarovan.flt.document.core.master.device.XYf getXYf()
   {
      return FloatCore.getInstance().xYf;
   }

   public static Mfl getMfl()
   {
      return FloatCore.getInstance().mfl;
   }

   public static gUQ getGUQ()
   {
      return FloatCore.getInstance().gUQ;
   }

   public static KVZ getKVZ()
   {
      return FloatCore.getInstance().kVZ;
   }

   public static RNL getRNL()
   {
      return FloatCore.getInstance().rNL;
   }

   public static ctB getCtB()
   {
      return FloatCore.getInstance().ctB;
   }

   public static TBM getTBM()
   {
      return FloatCore.getInstance().tBM;
   }

   public static zem getZem()
   {
      return FloatCore.getInstance().zem;
   }

   public static JUM getJUM()
   {
      return FloatCore.getInstance().jUM;
   }

   public static com.drarovan.flt.document.core.master.device.dHJ getDHJ()
   {
      return FloatCore.getInstance().dHJ;
   }

   public static xkY getXkY()
   {
      return FloatCore.getInstance().xkY;
   }

   public static XyS getXyS()
   {
      return FloatCore.getInstance().xyS;
   }

   public static WrZ getWrZ()
   {
      return FloatCore.getInstance().wrZ;
   }

   public static CvS getCvS()
   {
      return FloatCore.getInstance().cvS;
   }

   public static Klc getKlc()
   {
      return FloatCore.getInstance().klc;
   }

   public static Bbq getBbq()
   {
      return FloatCore.getInstance().bbq;
   }

   public static YwM getYwM()
   {
      return FloatCore.getInstance().ywM;
   }

   public static nEc getNEc()
   {
      return FloatCore.getInstance().nEc;
   }

   public static cRD getCRD()
   {
      return FloatCore.getInstance().cRD;
   }

   public static wMa getWMa()
   {
      return FloatCore.getInstance().wMa;
   }

   public static Dkx getDkx()
   {
      return FloatCore.getInstance().dkx;
   }

   public static com.drarovan.flt.document.core.master.device.e getE()
   {
      return FloatCore.getInstance().e;
   }

   public static Nvq getNvq()
   {
      return FloatCore.getInstance().nvq;
   }

   public static u2e getU2e()
   {
      return FloatCore.getInstance().u2e;
   }

   public static wbJ getWbJ()
   {
      return FloatCore.getInstance().wbJ;
   }

   public static jFj getJFj()
   {
      return FloatCore.getInstance().jFj;
   }

   public static rxd getRxd()
   {
      return FloatCore.getInstance().rxd;
   }

   public static K2i getK2i()
   {
      return FloatCore.getInstance().k2i;
   }

   public static C3a getC3a()
   {
      return FloatCore.getInstance().c3a;
   }

   public static g3I getG3I()
   {
      return FloatCore.getInstance().g3I;
   }

   public static OAq getOAq()
   {
      return FloatCore.getInstance().oAq;
   }

   public static Wes getWes()
   {
      return FloatCore.getInstance().wes;
   }

   public static aGU getAGU()
   {
      return FloatCore.getInstance().aGU;
   }

   public static QD getQD()
   {
      return FloatCore.getInstance().qD;
   }

   public static BuD getBuD()
   {
      return FloatCore.getInstance().buD;
   }

   public static CFf getCFf()
   {
      return FloatCore.getInstance().cFf;
   }

   public static PI getPI()
   {
      return FloatCore.getInstance().pI;
   }

   public static vG getVG()
   {
      return FloatCore.getInstance().vG;
   }

   public static HhL getHhL()
   {
      return FloatCore.getInstance().hhL;
   }

   public static lTt getLTt()
   {
      return FloatCore.getInstance().lTt;
   }

   public static xwl getXwl()
   {
      return FloatCore.getInstance().xwl;
   }

   public static h1S getH1S()
   {
      return FloatCore.getInstance().h1S;
   }

   public static Bme getBme()
   {
      return FloatCore.getInstance().bme;
   }

   public static CC3 getCC3()
   {
      return FloatCore.getInstance().cC3;
   }

   public static Pxz getPxz()
   {
      return FloatCore.getInstance().pxz;
   }

   public static PfU getPfU()
   {
      return FloatCore.getInstance().pfU;
   }

   public static tD1 getTD1()
   {
      return FloatCore.getInstance().tD1;
   }

   public static vBL getVBL()
   {
      return FloatCore.getInstance().vBL;
   }

   public static tel getTel()
   {
      return FloatCore.getInstance().tel;
   }

   public static com.drarovan.flt.document.core.master.device.Lgo getLgo()
   {
      return FloatCore.getInstance().lgo;
   }

   public static EHI getEHI()
   {
      return FloatCore.getInstance().eHI;
   }

   public static HsO getHsO()
   {
      return FloatCore.getInstance().hsO;
   }

   public static nE1 getNE1()
   {
      return FloatCore.getInstance().nE1;
   }

   public static laV getLaV()
   {
      return FloatCore.getInstance().laV;
   }

   public static Bki getBki()
   {
      return FloatCore.getInstance().bki;
   }

   public static Bz getBz()
   {
      return FloatCore.getInstance().bz;
   }

   public static IdJ getIdJ()
   {
      return FloatCore.getInstance().idJ;
   }

   public static FkW getFkW()
   {
      return FloatCore.getInstance().fkW;
   }

   public static yzM getYzM()
   {
      return FloatCore.getInstance().yzM;
   }

   public static ZZl getZZl()
   {
      return FloatCore.getInstance().zZl;
   }

   public static Wcn getWcn()
   {
      return FloatCore.getInstance().wcn;
   }

   public static bSa getBSa()
   {
      return FloatCore.getInstance().bSa;
   }

   public static ax getAx()
   {
      return FloatCore.getInstance().ax;
   }

   public static wHW getWHW()
   {
      return FloatCore.getInstance().wHW;
   }

   public static nFG getNFG()
   {
      return FloatCore.getInstance().nFG;
   }

   public static pap getPap()
   {
      return FloatCore.getInstance().pap;
   }

   public static cHy getCHy()
   {
      return FloatCore.getInstance().cHy;
   }

   public static kbl getKbl()
   {
      return FloatCore.getInstance().kbl;
   }

   public static ScR getScR()
   {
      return FloatCore.getInstance().scR;
   }

   public static TkP getTkP()
   {
      return FloatCore.getInstance().tkP;
   }

   public static ypn getYpn()
   {
      return FloatCore.getInstance().ypn;
   }

   public static McG getMcG()
   {
      return FloatCore.getInstance().mcG;
   }

   public static com.drarovan.flt.document.core.master.device.UVN getUVN()
   {
      return FloatCore.getInstance().uVN;
   }

   public static lwi getLwi()
   {
      return FloatCore.getInstance().lwi;
   }

   public static nJa getNJa()
   {
      return FloatCore.getInstance().nJa;
   }

   public static com.drarovan.flt.document.core.master.device.hzy getHzy()
   {
      return FloatCore.getInstance().hzy;
   }

   public static EXC getEXC()
   {
      return FloatCore.getInstance().eXC;
   }

   public static JTw getJTw()
   {
      return FloatCore.getInstance().jTw;
   }

   public static TTc getTTc()
   {
      return FloatCore.getInstance().tTc;
   }

   public static rDj getRDj()
   {
      return FloatCore.getInstance().rDj;
   }

   public static zqx getZqx()
   {
      return FloatCore.getInstance().zqx;
   }

   public static wfc getWfc()
   {
      return FloatCore.getInstance().wfc;
   }

   public static FI3 getFI3()
   {
      return FloatCore.getInstance().fI3;
   }

   public static xb getXb()
   {
      return FloatCore.getInstance().xb;
   }

   public static CNq getCNq()
   {
      return FloatCore.getInstance().cNq;
   }

   public static mIK getMIK()
   {
      return FloatCore.getInstance().mIK;
   }

   public static NoteEventTimeline getNoteEventTimeline()
   {
      return FloatCore.getInstance().noteEventTimeline;
   }

   public static W2E getW2E()
   {
      return FloatCore.getInstance().w2E;
   }

   public static DnO getDnO()
   {
      return FloatCore.getInstance().dnO;
   }

   public static ipD getIpD()
   {
      return FloatCore.getInstance().ipD;
   }

   public static axv getAxv()
   {
      return FloatCore.getInstance().axv;
   }

   public static nOB getNOB()
   {
      return FloatCore.getInstance().nOB;
   }

   public static fsz getFsz()
   {
      return FloatCore.getInstance().fsz;
   }

   public static uY getUY()
   {
      return FloatCore.getInstance().uY;
   }

   public static RZS getRZS()
   {
      return FloatCore.getInstance().rZS;
   }

   public static RAH getRAH()
   {
      return FloatCore.getInstance().rAH;
   }

   public static ebx getEbx()
   {
      return FloatCore.getInstance().ebx;
   }

   public static H3h getH3h()
   {
      return FloatCore.getInstance().h3h;
   }

   public static nNW getNNW()
   {
      return FloatCore.getInstance().nNW;
   }

   public static OOr getOOr()
   {
      return FloatCore.getInstance().oOr;
   }

   public static gCZ getGCZ()
   {
      return FloatCore.getInstance().gCZ;
   }

   public static NBw getNBw()
   {
      return FloatCore.getInstance().nBw;
   }

   public static wVW getWVW()
   {
      return FloatCore.getInstance().wVW;
   }

   public static HFw getHFw()
   {
      return FloatCore.getInstance().hFw;
   }

   public static siy getSiy()
   {
      return FloatCore.getInstance().siy;
   }

   public static uGR getUGR()
   {
      return FloatCore.getInstance().uGR;
   }

   public static BJW getBJW()
   {
      return FloatCore.getInstance().bJW;
   }

   public static Cmd getCmd()
   {
      return FloatCore.getInstance().cmd;
   }

   public static com.drarovan.flt.document.core.master.device.TLG getTLG()
   {
      return FloatCore.getInstance().tLG;
   }

   public static mvK getMvK()
   {
      return FloatCore.getInstance().mvK;
   }

   public static TAm getTAm()
   {
      return FloatCore.getInstance().tAm;
   }

   public static NKZ getNKZ()
   {
      return FloatCore.getInstance().nKZ;
   }

   public static tl getTl()
   {
      return FloatCore.getInstance().tl;
   }

   public static com.drarovan.flt.document.core.master.device.OCa getOCa()
   {
      return FloatCore.getInstance().oCa;
   }

   public static WXF getWXF()
   {
      return FloatCore.getInstance().wXF;
   }

   public static ODS getODS()
   {
      return FloatCore.getInstance().oDS;
   }

   public static wMT getWMT()
   {
      return FloatCore.getInstance().wMT;
   }

   public static Nxl getNxl()
   {
      return FloatCore.getInstance().nxl;
   }

   public static ufA getUfA()
   {
      return FloatCore.getInstance().ufA;
   }

   public static ZhM getZhM()
   {
      return FloatCore.getInstance().zhM;
   }

   public static PGy getPGy()
   {
      return FloatCore.getInstance().pGy;
   }

   public static hyx getHyx()
   {
      return FloatCore.getInstance().hyx;
   }

   public static GgB getGgB()
   {
      return FloatCore.getInstance().ggB;
   }

   public static YQu getYQu()
   {
      return FloatCore.getInstance().yQu;
   }

   public static Wdn getWdn()
   {
      return FloatCore.getInstance().wdn;
   }

   public static com.drarovan.flt.document.core.master.device.TZV getTZV()
   {
      return FloatCore.getInstance().tZV;
   }

   public static ier getIer()
   {
      return FloatCore.getInstance().ier;
   }

   public static Ir getIr()
   {
      return FloatCore.getInstance().ir;
   }

   public static qpd getQpd()
   {
      return FloatCore.getInstance().qpd;
   }

   public static nyN getNyN()
   {
      return FloatCore.getInstance().nyN;
   }

   public static IGl getIGl()
   {
      return FloatCore.getInstance().iGl;
   }

   public static NUW getNUW()
   {
      return FloatCore.getInstance().nUW;
   }

   public static vZo getVZo()
   {
      return FloatCore.getInstance().vZo;
   }

   public static wvG getWvG()
   {
      return FloatCore.getInstance().wvG;
   }

   public static PNz getPNz()
   {
      return FloatCore.getInstance().pNz;
   }

   /**
    * This returns type ao, distinct from Ao returned by getAo; the suffix 2 only keeps the getter
    * names apart.
    */
   public static ao getAo2()
   {
      return FloatCore.getInstance().ao2;
   }

   public static QHo getQHo()
   {
      return FloatCore.getInstance().qHo;
   }

   public static jhb getJhb()
   {
      return FloatCore.getInstance().jhb;
   }

   public static pNK getPNK()
   {
      return FloatCore.getInstance().pNK;
   }

   public static NUq getNUq()
   {
      return FloatCore.getInstance().nUq;
   }

   public static bsH getBsH()
   {
      return FloatCore.getInstance().bsH;
   }

   public static zg1 getZg1()
   {
      return FloatCore.getInstance().zg1;
   }

   public static lCt getLCt()
   {
      return FloatCore.getInstance().lCt;
   }

   public static lPb getLPb()
   {
      return FloatCore.getInstance().lPb;
   }

   public static ggd getGgd()
   {
      return FloatCore.getInstance().ggd;
   }

   public static JQP getJQP()
   {
      return FloatCore.getInstance().jQP;
   }

   public static TID getTID()
   {
      return FloatCore.getInstance().tID;
   }

   public static com.drarovan.flt.document.core.master.device.m3M getM3M()
   {
      return FloatCore.getInstance().m3M;
   }

   public static uuH getUuH()
   {
      return FloatCore.getInstance().uuH;
   }

   public static odY getOdY()
   {
      return FloatCore.getInstance().odY;
   }

   public static SoM getSoM()
   {
      return FloatCore.getInstance().soM;
   }

   public static z1J getZ1J()
   {
      return FloatCore.getInstance().z1J;
   }

   public static goC getGoC()
   {
      return FloatCore.getInstance().goC;
   }

   public static nsV getNsV()
   {
      return FloatCore.getInstance().nsV;
   }

   public static xZJ getXZJ()
   {
      return FloatCore.getInstance().xZJ;
   }

   public static CoT getCoT()
   {
      return FloatCore.getInstance().coT;
   }

   public static com.drarovan.flt.document.core.master.device.dIE getDIE()
   {
      return FloatCore.getInstance().dIE;
   }

   public static RTJ getRTJ()
   {
      return FloatCore.getInstance().rTJ;
   }

   public static FRr getFRr()
   {
      return FloatCore.getInstance().fRr;
   }

   public static Jsy getJsy()
   {
      return FloatCore.getInstance().jsy;
   }

   public static LOc getLOc()
   {
      return FloatCore.getInstance().lOc;
   }

   public static tLx getTLx()
   {
      return FloatCore.getInstance().tLx;
   }

   public static AudioDestinationPreset getAudioDestinationPreset()
   {
      return FloatCore.getInstance().audioDestinationPreset;
   }

   public static o3k getO3k()
   {
      return FloatCore.getInstance().o3k;
   }

   public static Ulo getUlo()
   {
      return FloatCore.getInstance().ulo;
   }

   public static qaE getQaE()
   {
      return FloatCore.getInstance().qaE;
   }

   public static CzD getCzD()
   {
      return FloatCore.getInstance().czD;
   }

   public static ApY getApY()
   {
      return FloatCore.getInstance().apY;
   }

   public static Yo1 getYo1()
   {
      return FloatCore.getInstance().yo1;
   }

   public static LedAtom getLedAtom()
   {
      return FloatCore.getInstance().ledAtom;
   }

   public static Gxf getGxf()
   {
      return FloatCore.getInstance().gxf;
   }

   public static TyK getTyK()
   {
      return FloatCore.getInstance().tyK;
   }

   public static cUf getCUf()
   {
      return FloatCore.getInstance().cUf;
   }

   public static YjK getYjK()
   {
      return FloatCore.getInstance().yjK;
   }

   public static tjA getTjA()
   {
      return FloatCore.getInstance().tjA;
   }

   public static rH3 getRH3()
   {
      return FloatCore.getInstance().rH3;
   }

   public static fCg getFCg()
   {
      return FloatCore.getInstance().fCg;
   }

   public static WZW getWZW()
   {
      return FloatCore.getInstance().wZW;
   }

   public static rKA getRKA()
   {
      return FloatCore.getInstance().rKA;
   }

   public static UIL getUIL()
   {
      return FloatCore.getInstance().uIL;
   }

   public static mdg getMdg()
   {
      return FloatCore.getInstance().mdg;
   }

   public static JWq getJWq()
   {
      return FloatCore.getInstance().jWq;
   }

   public static Emm getEmm()
   {
      return FloatCore.getInstance().emm;
   }

   public static vr getVr()
   {
      return FloatCore.getInstance().vr;
   }

   public static oPZ getOPZ()
   {
      return FloatCore.getInstance().oPZ;
   }

   public static gAY getGAY()
   {
      return FloatCore.getInstance().gAY;
   }

   public static i1Y getI1Y()
   {
      return FloatCore.getInstance().i1Y;
   }

   public static Toc getToc()
   {
      return FloatCore.getInstance().toc;
   }

   public static TqO getTqO()
   {
      return FloatCore.getInstance().tqO;
   }

   public static sEe getSEe()
   {
      return FloatCore.getInstance().sEe;
   }

   public static jA2 getJA2()
   {
      return FloatCore.getInstance().jA2;
   }

   public static euh getEuh()
   {
      return FloatCore.getInstance().euh;
   }

   public static FI getFI()
   {
      return FloatCore.getInstance().fI;
   }

   public static GCi getGCi()
   {
      return FloatCore.getInstance().gCi;
   }

   public static cY2 getCY2()
   {
      return FloatCore.getInstance().cY2;
   }

   public static Tyw getTyw()
   {
      return FloatCore.getInstance().tyw;
   }

   public static gSj getGSj()
   {
      return FloatCore.getInstance().gSj;
   }

   public static FHY getFHY()
   {
      return FloatCore.getInstance().fHY;
   }

   public static LengthQuantizeSettings getLengthQuantizeSettings()
   {
      return FloatCore.getInstance().lengthQuantizeSettings;
   }

   public static Nxb getNxb()
   {
      return FloatCore.getInstance().nxb;
   }

   public static Jz3 getJz3()
   {
      return FloatCore.getInstance().jz3;
   }

   public static dB2 getDB2()
   {
      return FloatCore.getInstance().dB2;
   }

   public static Oeo getOeo()
   {
      return FloatCore.getInstance().oeo;
   }

   public static GrooveAccentPhaseValue getGrooveAccentPhaseValue()
   {
      return FloatCore.getInstance().grooveAccentPhaseValue;
   }

   public static Tqq getTqq()
   {
      return FloatCore.getInstance().tqq;
   }

   public static hpU getHpU()
   {
      return FloatCore.getInstance().hpU;
   }

   public static Ysk getYsk()
   {
      return FloatCore.getInstance().ysk;
   }

   public static RYT getRYT()
   {
      return FloatCore.getInstance().rYT;
   }

   public static VnH getVnH()
   {
      return FloatCore.getInstance().vnH;
   }

   public static gKB getGKB()
   {
      return FloatCore.getInstance().gKB;
   }

   public static mPL getMPL()
   {
      return FloatCore.getInstance().mPL;
   }

   /*
    * Accessors under the names the components' own files use. Each returns a registered component,
    * except createRoutingType and createPlaceholderType, which make a new type on each call.
    */
   public static ClassType audioSourceClass()
   {
      return FloatCore.getInstance().audioSourceClass;
   }

   public static ClassType presetDefinition()
   {
      return FloatCore.getInstance().presetDefinition;
   }

   public static ClassType automationTimelineClass()
   {
      return FloatCore.getInstance().automationTimelineClass;
   }

   public static ClassType selectionType()
   {
      return FloatCore.getInstance().selectionType;
   }

   public static ClassType createRoutingType()
   {
      return new ClassType("routing", 0);
   }

   public static NoteEventTimeline noteEventTimelineType()
   {
      return FloatCore.getInstance().noteEventTimeline;
   }

   public static bxZ getDefaultSource()
   {
      return FloatCore.getInstance().GIr().aMM();
   }

   public static ClassType sharedComponent()
   {
      return FloatCore.getInstance().sharedComponent;
   }

   public static ObjectType metadataType()
   {
      return FloatCore.getInstance().floatDocument;
   }

   public static ClassType projectClass()
   {
      return FloatCore.getInstance().floatDocument;
   }

   public static ClassType audioDestinationClass()
   {
      return FloatCore.getInstance().audioDestinationClass;
   }

   public static JWq dtq()
   {
      return FloatCore.getInstance().jWq;
   }

   public static ClassType atomClass()
   {
      return FloatCore.getInstance().atomClass;
   }

   public static ClassType atomType()
   {
      return FloatCore.getInstance().atomClass;
   }

   public static DomainConverterAtom getDomainConverterAtom()
   {
      return FloatCore.getInstance().domainConverterAtom;
   }

   public static ClassType getDynamicsAtomClass()
   {
      return FloatCore.getInstance().dynamicsAtomClass;
   }

   public static FeedbackCompressorAtom getFeedbackCompressorAtom()
   {
      return FloatCore.getInstance().feedbackCompressorAtom;
   }

   public static ClassType atomPresetClass()
   {
      return FloatCore.getInstance().atomPresetClass;
   }

   public static SampleReferenceAtomPreset getSampleReferenceAtomPreset()
   {
      return FloatCore.getInstance().sampleReferenceAtomPreset;
   }

   public static ClassType folderResultClass()
   {
      return FloatCore.getInstance().folderResultClass;
   }

   public static PluginDeviceVendorFolderResult getPluginDeviceVendorFolderResult()
   {
      return FloatCore.getInstance().pluginDeviceVendorFolderResult;
   }

   public static BooleanPerDisplayValueComponent getBooleanPerDisplayValueComponent()
   {
      return FloatCore.getInstance().booleanPerDisplayValueComponent;
   }

   public static ClassType noteValueType()
   {
      return FloatCore.getInstance().noteValueType;
   }

   public static ClassType noteType()
   {
      return FloatCore.getInstance().noteValueType;
   }

   public static Lxg lxg()
   {
      return FloatCore.getInstance().lxg;
   }

   public static ClassType createPlaceholderType()
   {
      return new ClassType("placeholder", 0);
   }

   public static ConsoleWindow getConsoleWindow()
   {
      return FloatCore.getInstance().consoleWindow;
   }

   public static AboutDialog getAboutDialog()
   {
      return FloatCore.getInstance().aboutDialog;
   }

   public static DeviceElementClass getDeviceElementClass()
   {
      return FloatCore.getInstance().deviceElementClass;
   }

   public static DeviceObjectClass deviceDefinition()
   {
      return FloatCore.getInstance().deviceDefinition;
   }

   public static FloatNodeContext getNodeContext()
   {
      return FloatCore.getInstance().nodeContext;
   }

   public static ClassType dualDispatchClass()
   {
      return FloatCore.getInstance().dualDispatchClass;
   }

   public static ClassType creatorOwnerClass()
   {
      return FloatCore.getInstance().creatorOwnerClass;
   }

   public static ClassType describedObjectClass()
   {
      return FloatCore.getInstance().describedObjectClass;
   }

   public static ClassType titledObjectClass()
   {
      return FloatCore.getInstance().titledObjectClass;
   }

   public static ClassType parameterClass()
   {
      return FloatCore.getInstance().parameterClass;
   }

   public static ClassType trackClass()
   {
      return FloatCore.getInstance().trackClass;
   }

   public static ClassType getWarpModeOwnerType()
   {
      return FloatCore.getInstance().warpModeOwnerType;
   }

   public static ClassType noteHolderType()
   {
      return FloatCore.getInstance().noteHolderType;
   }

   public static ClassType labelType()
   {
      return FloatCore.getInstance().labelType;
   }

   public static ClassType valueScaleType()
   {
      return FloatCore.getInstance().valueScaleType;
   }

   public static ClassType delayNodeDefinition()
   {
      return FloatCore.getInstance().delayNodeDefinition;
   }

   public static ClassType bounceOptionsOwner()
   {
      return FloatCore.getInstance().bounceOptionsOwner;
   }

   public static ClassType isMutedOwner()
   {
      return FloatCore.getInstance().isMutedOwner;
   }

   public static ClassType deviceIdOwner()
   {
      return FloatCore.getInstance().deviceIdOwner;
   }

   public static ClassType clipOwnerClass()
   {
      return FloatCore.getInstance().clipOwnerClass;
   }

   public static ClassType getWarpModeType()
   {
      return FloatCore.getInstance().warpModeType;
   }

   public static ClassType createBooleanType()
   {
      return new ClassType("boolean", 0);
   }

   public static ClassType createEditStyleType()
   {
      return StyleType.createDefault();
   }

   public static ClassType createFloatType()
   {
      return new ClassType("float", 0);
   }

   public static ClassType createStringType()
   {
      return new ClassType("string", 0);
   }

   public static ClassType createTimeSignatureType()
   {
      return new ClassType("time_signature", 0);
   }

   public static ClassType createPolyphonicType()
   {
      return new ClassType("polyphonic", 0);
   }

   public static ClassType nodeClass()
   {
      return FloatCore.getInstance().nodeClass;
   }

   public static ClassType Pbs()
   {
      return FloatCore.getInstance().wf;
   }

   public static ClassType yKP()
   {
      return FloatCore.getInstance().wcn;
   }

   public static ClassType automationContainerClass()
   {
      return FloatCore.getInstance().automationContainerClass;
   }

   public static ClassType launcherClipRecorderClass()
   {
      return FloatCore.getInstance().launcherClipRecorderClass;
   }

   public static ClassType clipLauncherDefinition()
   {
      return FloatCore.getInstance().clipLauncherDefinition;
   }

   public static ClassType stopRecordingInstrumentSlotOwner()
   {
      return FloatCore.getInstance().stopRecordingInstrumentSlotOwner;
   }

   public static ClassType clipClass()
   {
      return FloatCore.getInstance().clipClass;
   }

   public static ClassType actionSupport()
   {
      return FloatCore.getInstance().actionSupport;
   }

   public static ClassType getAutomationRecorderType()
   {
      return FloatCore.getInstance().actionDefinitions;
   }

   public static ClassType clipRecorderType()
   {
      return FloatCore.getInstance().recordingDefinitions;
   }

   public static ClassType selectionOwnerClass()
   {
      return FloatCore.getInstance().clipSelectionCommands;
   }

   public static ClassType adjustmentSupport()
   {
      return FloatCore.getInstance().adjustmentSupport;
   }


   /**
    * From here the getters are instance methods: callers need a FloatCore, usually from
    * getInstance(). These getters make no installation check of their own. The components they
    * return are registered but are not part of the start-up passes.
    */
   public iux getIux()
   {
      return iux;
   }

   public GgH getGgH()
   {
      return ggH;
   }

   public pRv getPRv()
   {
      return pRv;
   }

   public rSZ getRSZ()
   {
      return rSZ;
   }

   public MrA getMrA()
   {
      return mrA;
   }

   public gGC getGGC()
   {
      return gGC;
   }

   public poj getPoj()
   {
      return poj;
   }

   public O2A getO2A()
   {
      return o2A;
   }

   public gTu getGTu()
   {
      return gTu;
   }

   public eaY getEaY()
   {
      return eaY;
   }

   public lsa getLsa()
   {
      return lsa;
   }

   public NwZ getNwZ()
   {
      return nwZ;
   }

   public DkF getDkF()
   {
      return dkF;
   }

   public AudioNoteExpressionType getAudioNoteExpressionType()
   {
      return audioNoteExpressionType;
   }

   public QEw getQEw()
   {
      return qEw;
   }

   public pWQ getPWQ()
   {
      return pWQ;
   }

   public cKU getCKU()
   {
      return cKU;
   }

   public Xud getXud()
   {
      return xud;
   }

   public bvH getBvH()
   {
      return bvH;
   }

   public PDF getPDF()
   {
      return pDF;
   }

   public rdW getRdW()
   {
      return rdW;
   }

   public ryg getRyg()
   {
      return ryg;
   }

   public uQC getUQC()
   {
      return uQC;
   }

   public alO getAlO()
   {
      return alO;
   }

   public TimelineSelectionMode getTimelineSelectionMode()
   {
      return timelineSelectionMode;
   }

   public UcS getUcS()
   {
      return ucS;
   }

   public TnG getTnG()
   {
      return tnG;
   }

   public com.drarovan.flt.document.core.master.device.tRa getTRa()
   {
      return tRa;
   }

   public CLV getCLV()
   {
      return cLV;
   }

   public AUM getAUM()
   {
      return aUM;
   }

   public ucs getUcs()
   {
      return ucs;
   }

   public qzB getQzB()
   {
      return qzB;
   }

   public KCS getKCS()
   {
      return kCS;
   }

   public pCO getPCO()
   {
      return pCO;
   }

   public oeO getOeO()
   {
      return oeO;
   }

   public ZMf getZMf()
   {
      return zMf;
   }

   public Bfp getBfp()
   {
      return bfp;
   }

   public XaX getXaX()
   {
      return xaX;
   }

   public com.drarovan.flt.document.core.master.device.hwS getHwS()
   {
      return hwS;
   }

   public Aey getAey()
   {
      return aey;
   }

   public RYr getRYr()
   {
      return rYr;
   }

   public kMk getKMk()
   {
      return kMk;
   }

   public YWC getYWC()
   {
      return yWC;
   }

   public MvM getMvM()
   {
      return mvM;
   }

   public Xlp getXlp()
   {
      return xlp;
   }

   public com.drarovan.flt.document.core.master.device.U3z getU3z()
   {
      return u3z;
   }

   public zEc getZEc()
   {
      return zEc;
   }

   /**
    * Fields initialize in declaration order, after the superclass constructor returns and before
    * the constructor body. A component created here cannot reach the core through getInstance,
    * because the static field is assigned only afterwards. If any of these constructors throws, no
    * core is stored and install fails before touching the context.
    */
   private final cCX cCX = new cCX();
   private final WFj wFj = new WFj();
   private final DeviceMappingBank deviceMappingBank = new DeviceMappingBank();
   private final DeviceElementClass deviceElementClass = new DeviceElementClass("device_element", 0);
   private final DeviceObjectClass deviceDefinition = new DeviceObjectClass("device", 0);
   private final miO miO = new miO();
   private final PFt pFt = new PFt();
   private final HJd hJd = new HJd();
   private final Zby zby = new Zby();
   private final jdP jdP = new jdP();
   private final ElG elG = new ElG();
   private final ucD ucD = new ucD();
   private final kRq kRq = new kRq();
   private final wFc wFc = new wFc();
   private final Zxz zxz = new Zxz();
   private final NW3 nW3 = new NW3();
   private final ClassType audioSourceClass = new ClassType("audio_source", 0);
   private final SelectableAudioSource selectableAudioSource = new SelectableAudioSource();
   private final XoF xoF = new XoF();
   private final Ean ean = new Ean();
   private final DNc dNc = new DNc();
   private final com.drarovan.flt.document.core.master.device.Ujv ujv = new com.drarovan.flt.document.core.master.device.Ujv();
   private final ohG ohG = new ohG();
   private final jaZ jaZ = new jaZ();
   private final BWF bWF = new BWF();
   private final yvg yvg = new yvg();
   private final fGZ fGZ = new fGZ();
   private final KMB kMB = new KMB();
   private final uMl uMl = new uMl();
   private final yl yl = new yl();
   private final com.drarovan.flt.document.core.master.device.lpE lpE = new com.drarovan.flt.document.core.master.device.lpE();
   private final wwH wwH = new wwH();
   private final com.drarovan.flt.document.core.master.device.iCu iCu = new com.drarovan.flt.document.core.master.device.iCu();
   private final AWG aWG = new AWG();
   private final P2L p2L = new P2L();
   private final Lhf lhf = new Lhf();
   private final com.drarovan.flt.document.core.master.device.XMd xMd = new com.drarovan.flt.document.core.master.device.XMd();
   private final WFG wFG = new WFG();
   private final F3V f3V = new F3V();
   private final NcC ncC = new NcC();
   private final ZL3 zL3 = new ZL3();
   private final NsK nsK = new NsK();
   private final pFk pFk = new pFk();
   private final K3d k3d = new K3d();
   private final FvN fvN = new FvN();
   private final O1q o1q = new O1q();
   private final tgr tgr = new tgr();
   private final tEd tEd = new tEd();
   private final qCb qCb = new qCb();
   private final RXD rXD = new RXD();
   private final ZGj zGj = new ZGj();
   private final pGQ pGQ = new pGQ();
   private final Rsm rsm = new Rsm();
   private final NNj nNj = new NNj();
   private final com.drarovan.flt.document.core.master.device.Ksf ksf = new com.drarovan.flt.document.core.master.device.Ksf();
   private final Ngd ngd = new Ngd();
   private final Jzi jzi = new Jzi();
   private final fRZ fRZ = new fRZ();
   private final ujN ujN = new ujN();
   private final T1a t1a = new T1a();
   private final Xlg xlg = new Xlg();
   private final LR lR = new LR();
   private final mpt mpt = new mpt();
   private final glM glM = new glM();
   private final yJu yJu = new yJu();
   private final cyT cyT = new cyT();
   private final wAH wAH = new wAH();
   private final TQN tQN = new TQN();
   private final VcA vcA = new VcA();
   private final QsO qsO = new QsO();
   private final com.drarovan.flt.document.core.master.device.qMC qMC = new com.drarovan.flt.document.core.master.device.qMC();
   private final GVP gVP = new GVP();
   private final A2C a2C = new A2C();
   private final Zbv zbv = new Zbv();
   private final tdK tdK = new tdK();
   private final Set set = new Set();
   private final ALo aLo = new ALo();
   private final FJY fJY = new FJY();
   private final sWW sWW = new sWW();
   private final fPq fPq = new fPq();
   private final gEr gEr = new gEr();
   private final NGr nGr = new NGr();
   private final WXr wXr = new WXr();
   private final ClassType presetDefinition = new ClassType("preset", 0);
   private final RoutingPreset routingPreset = new RoutingPreset();
   private final Kld kld = new Kld();
   private final com.drarovan.flt.document.core.master.device.aj aj = new com.drarovan.flt.document.core.master.device.aj();
   private final GnG gnG = new GnG();
   private final bxu bxu = new bxu();
   private final NgP ngP = new NgP();
   private final nvn nvn = new nvn();
   private final TCY tCY = new TCY();
   private final DHe dHe = new DHe();
   private final com.drarovan.flt.document.core.master.device.nCU nCU = new com.drarovan.flt.document.core.master.device.nCU();
   private final aPw aPw = new aPw();
   private final com.drarovan.flt.document.core.master.device.gIb gIb = new com.drarovan.flt.document.core.master.device.gIb();
   private final vZl vZl = new vZl();
   private final LtR ltR = new LtR();
   private final ClassType automationTimelineClass = new ClassType("automation_timeline", 0);
   private final FloatAutomationTimeline floatAutomationTimeline = new FloatAutomationTimeline();
   private final HnH hnH = new HnH();
   private final qay qay = new qay();
   private final pxw pxw = new pxw();
   private final l2c l2c = new l2c();
   private final eed eed = new eed();
   private final xV2 xV2 = new xV2();
   private final k k = new k();
   private final JsH jsH = new JsH();
   private final eFR eFR = new eFR();
   private final wXu wXu = new wXu();
   private final wQO wQO = new wQO();
   private final Sio sio = new Sio();
   private final mTJ mTJ = new mTJ();
   private final mWS mWS = new mWS();
   private final yhZ yhZ = new yhZ();
   private final lfI lfI = new lfI();
   private final GvA gvA = new GvA();
   private final IVq iVq = new IVq();
   private final mcx mcx = new mcx();
   private final com.drarovan.flt.document.core.master.device.OC oC = new com.drarovan.flt.document.core.master.device.OC();
   private final BCP bCP = new BCP();
   private final Ao ao = new Ao();
   private final com.drarovan.flt.document.core.master.device.frO frO = new com.drarovan.flt.document.core.master.device.frO();
   private final TsW tsW = new TsW();
   private final qPu qPu = new qPu();
   private final Fnp fnp = new Fnp();
   private final Fvy fvy = new Fvy();
   private final yiu yiu = new yiu();
   private final Vd vd = new Vd();
   private final VaF vaF = new VaF();
   private final XZL xZL = new XZL();
   private final JQc jQc = new JQc();
   private final ylt ylt = new ylt();
   private final qnG qnG = new qnG();
   private final DjL djL = new DjL();
   private final UBR uBR = new UBR();
   private final com.drarovan.flt.document.core.master.device.bcy bcy = new com.drarovan.flt.document.core.master.device.bcy();
   private final Oed oed = new Oed();
   private final sYE sYE = new sYE();
   private final hlp hlp = new hlp();
   private final s1l s1l = new s1l();
   private final bpW bpW = new bpW();
   private final LzM lzM = new LzM();
   private final onk onk = new onk();
   private final rwE rwE = new rwE();
   private final YoN yoN = new YoN();
   private final com.drarovan.flt.document.core.master.device.rmC rmC = new com.drarovan.flt.document.core.master.device.rmC();
   private final com.drarovan.flt.document.core.master.device.eE1 eE1 = new com.drarovan.flt.document.core.master.device.eE1();
   private final DVf dVf = new DVf();
   private final com.drarovan.flt.document.core.master.device.dss dss = new com.drarovan.flt.document.core.master.device.dss();
   private final aXX aXX = new aXX();
   private final dNv dNv = new dNv();
   private final cRG cRG = new cRG();
   private final bjt bjt = new bjt();
   private final f1j f1j = new f1j();
   private final pWi pWi = new pWi();
   private final Ong ong = new Ong();
   private final TnD tnD = new TnD();
   private final nMm nMm = new nMm();
   private final bMn bMn = new bMn();
   private final F3M f3M = new F3M();
   private final com.drarovan.flt.document.core.master.device.tpm tpm = new com.drarovan.flt.document.core.master.device.tpm();
   private final tPl tPl = new tPl();
   private final qpr qpr = new qpr();
   private final KOe kOe = new KOe();
   private final Mvv mvv = new Mvv();
   private final SsN ssN = new SsN();
   private final com.drarovan.flt.document.core.master.device.Mre mre = new com.drarovan.flt.document.core.master.device.Mre();
   private final laL laL = new laL();
   private final CHb cHb = new CHb();
   private final mBk mBk = new mBk();
   private final Tqr tqr = new Tqr();
   private final dxl dxl = new dxl();
   private final dR dR = new dR();
   private final BOT bOT = new BOT();
   private final T3H t3H = new T3H();
   private final Dqg dqg = new Dqg();
   private final dbz dbz = new dbz();
   private final OH oH = new OH();
   private final com.drarovan.flt.document.core.master.device.Rhn rhn = new com.drarovan.flt.document.core.master.device.Rhn();
   private final lTI lTI = new lTI();
   private final ufS ufS = new ufS();
   private final od1 od1 = new od1();
   private final wGo wGo = new wGo();
   private final EZs eZs = new EZs();
   private final ji ji = new ji();
   private final vNc vNc = new vNc();
   private final KEs kEs = new KEs();
   private final VIm vIm = new VIm();
   private final mi mi = new mi();
   private final lPi lPi = new lPi();
   private final com.drarovan.flt.document.core.master.device.gNG gNG = new com.drarovan.flt.document.core.master.device.gNG();
   private final pKN pKN = new pKN();
   private final jTm jTm = new jTm();
   private final tNv tNv = new tNv();
   private final iMC iMC = new iMC();
   private final Xn xn = new Xn();
   private final eTZ eTZ = new eTZ();
   private final ZLI zLI = new ZLI();
   private final VT2 vT2 = new VT2();
   /**
    * nMm2 holds an NMm, a class distinct from nMm in the field nMm.
    */
   private final NMm nMm2 = new NMm();
   private final tSE tSE = new tSE();
   private final GQo gQo = new GQo();
   private final sN sN = new sN();
   private final EMe eMe = new EMe();
   private final eOA eOA = new eOA();
   private final haC haC = new haC();
   private final hRV hRV = new hRV();
   private final YAk yAk = new YAk();
   private final sE sE = new sE();
   private final Grz grz = new Grz();
   private final com.drarovan.flt.document.core.master.device.dex dex = new com.drarovan.flt.document.core.master.device.dex();
   private final env env = new env();
   private final YaN yaN = new YaN();
   private final RJP rJP = new RJP();
   private final xBu xBu = new xBu();
   private final lxV lxV = new lxV();
   private final MOx mOx = new MOx();
   private final H2r h2r = new H2r();
   private final NQD nQD = new NQD();
   private final pRN pRN = new pRN();
   private final PRa pRa = new PRa();
   private final ClassType selectionType = new ClassType("selection", 0);
   private final LauncherClipSelection launcherClipSelection = new LauncherClipSelection();
   private final XBC xBC = new XBC();
   private final PNF pNF = new PNF();
   private final HdW hdW = new HdW();
   private final Fuq fuq = new Fuq();
   private final slF slF = new slF();
   private final pZ pZ = new pZ();
   private final lu lu = new lu();
   private final rl1 rl1 = new rl1();
   private final Unz unz = new Unz();
   private final luE luE = new luE();
   private final com.drarovan.flt.document.core.master.device.rvH rvH = new com.drarovan.flt.document.core.master.device.rvH();
   private final Rqb rqb = new Rqb();
   private final mRr mRr = new mRr();
   private final UZD uZD = new UZD();
   private final NCR nCR = new NCR();
   private final Dzr dzr = new Dzr();
   private final kKf kKf = new kKf();
   private final D1 d1 = new D1();
   private final WcK wcK = new WcK();
   private final Apf apf = new Apf();
   private final NxR nxR = new NxR();
   private final kgi kgi = new kgi();
   private final aZX aZX = new aZX();
   private final doe doe = new doe();
   private final DYj dYj = new DYj();
   private final sc1 sc1 = new sc1();
   private final SUy sUy = new SUy();
   private final com.drarovan.flt.document.core.master.device.qEA qEA = new com.drarovan.flt.document.core.master.device.qEA();
   private final Hgl hgl = new Hgl();
   private final ABJ aBJ = new ABJ();
   private final com.drarovan.flt.document.core.master.device.pvV pvV = new com.drarovan.flt.document.core.master.device.pvV();
   private final Cjk cjk = new Cjk();
   private final YTl yTl = new YTl();
   private final uQf uQf = new uQf();
   private final VCk vCk = new VCk();
   private final HT1 hT1 = new HT1();
   private final Flg flg = new Flg();
   private final ExE exE = new ExE();
   private final Ewb ewb = new Ewb();
   private final LTQ lTQ = new LTQ();
   private final fim fim = new fim();
   private final i3S i3S = new i3S();
   private final Gdr gdr = new Gdr();
   private final xbp xbp = new xbp();
   private final FJL fJL = new FJL();
   private final EpV epV = new EpV();
   private final mBY mBY = new mBY();
   private final RkP rkP = new RkP();
   private final iZv iZv = new iZv();
   private final YjN yjN = new YjN();
   private final MonitoringRouter monitoringRouter = new MonitoringRouter();
   private final slu slu = new slu();
   private final PjS pjS = new PjS();
   private final GR gR = new GR();
   private final wf wf = new wf();
   private final lHe lHe = new lHe();
   private final jEz jEz = new jEz();
   private final Rod rod = new Rod();
   private final GMO gMO = new GMO();
   private final whs whs = new whs();
   private final lNR lNR = new lNR();
   private final NYY nYY = new NYY();
   private final fCe fCe = new fCe();
   private final AGj aGj = new AGj();
   private final Rio rio = new Rio();
   private final SjU sjU = new SjU();
   private final com.drarovan.flt.document.core.master.device.Xn1 xn1 = new com.drarovan.flt.document.core.master.device.Xn1();
   private final Ozw ozw = new Ozw();
   private final Tpj tpj = new Tpj();
   private final vKB vKB = new vKB();
   private final ENe eNe = new ENe();
   private final t1H t1H = new t1H();
   private final com.drarovan.flt.document.core.master.device.aEW aEW = new com.drarovan.flt.document.core.master.device.aEW();
   private final jVk jVk = new jVk();
   private final tvX tvX = new tvX();
   private final buy buy = new buy();
   private final DgO dgO = new DgO();
   private final Irg irg = new Irg();
   private final lAU lAU = new lAU();
   private final wHk wHk = new wHk();
   private final Kwl kwl = new Kwl();
   private final euV euV = new euV();
   private final bKw bKw = new bKw();
   private final nAW nAW = new nAW();
   private final fFK fFK = new fFK();
   private final cMm cMm = new cMm();
   private final ipG ipG = new ipG();
   private final LGs lGs = new LGs();
   private final com.drarovan.flt.document.core.master.device.Vca vca = new com.drarovan.flt.document.core.master.device.Vca();
   private final UVs uVs = new UVs();
   private final Wby wby = new Wby();
   private final zqt zqt = new zqt();
   private final POg pOg = new POg();
   private final Y2O y2O = new Y2O();
   private final Rfo rfo = new Rfo();
   private final kvY kvY = new kvY();
   private final ymn ymn = new ymn();
   private final ClassType sharedComponent = new ClassType("shared_component", 0);
   private final ClassType audioDestinationClass = new ClassType("audio_destination", 0);
   private final FloatDocument floatDocument = new FloatDocument();
   private final RRA rRA = new RRA();
   private final ZOx zOx = new ZOx();
   private final Je je = new Je();
   private final nen nen = new nen();
   private final tp tp = new tp();
   private final qJX qJX = new qJX();
   private final t1 t1 = new t1();
   private final oVN oVN = new oVN();
   private final wvj wvj = new wvj();
   private final mLJ mLJ = new mLJ();
   private final rKL rKL = new rKL();
   private final CwX cwX = new CwX();
   private final XBc xBc = new XBc();
   private final Cqt cqt = new Cqt();
   private final Uhr uhr = new Uhr();
   private final TRo tRo = new TRo();
   private final TrZ trZ = new TrZ();
   private final xpA xpA = new xpA();
   private final com.drarovan.flt.document.core.master.device.gUu gUu = new com.drarovan.flt.document.core.master.device.gUu();
   private final jGo jGo = new jGo();
   private final srk srk = new srk();
   private final Jr3 jr3 = new Jr3();
   private final VWg vWg = new VWg();
   private final xR xR = new xR();
   private final KFX kFX = new KFX();
   private final zpI zpI = new zpI();
   private final hal hal = new hal();
   private final uld uld = new uld();
   private final Vbt vbt = new Vbt();
   private final jgN jgN = new jgN();
   private final ggw ggw = new ggw();
   private final Su su = new Su();
   private final com.drarovan.flt.document.core.master.device.XYf xYf = new com.drarovan.flt.document.core.master.device.XYf();
   private final Mfl mfl = new Mfl();
   private final gUQ gUQ = new gUQ();
   private final KVZ kVZ = new KVZ();
   private final RNL rNL = new RNL();
   private final ctB ctB = new ctB();
   private final TBM tBM = new TBM();
   private final zem zem = new zem();
   private final JUM jUM = new JUM();
   private final com.drarovan.flt.document.core.master.device.dHJ dHJ = new com.drarovan.flt.document.core.master.device.dHJ();
   private final xkY xkY = new xkY();
   private final XyS xyS = new XyS();
   private final WrZ wrZ = new WrZ();
   private final CvS cvS = new CvS();
   private final Klc klc = new Klc();
   private final Bbq bbq = new Bbq();
   private final YwM ywM = new YwM();
   private final nEc nEc = new nEc();
   private final cRD cRD = new cRD();
   private final wMa wMa = new wMa();
   private final Dkx dkx = new Dkx();
   private final com.drarovan.flt.document.core.master.device.e e = new com.drarovan.flt.document.core.master.device.e();
   private final Nvq nvq = new Nvq();
   private final u2e u2e = new u2e();
   private final wbJ wbJ = new wbJ();
   private final jFj jFj = new jFj();
   private final rxd rxd = new rxd();
   private final K2i k2i = new K2i();
   private final C3a c3a = new C3a();
   private final g3I g3I = new g3I();
   private final OAq oAq = new OAq();
   private final Wes wes = new Wes();
   private final aGU aGU = new aGU();
   private final QD qD = new QD();
   private final BuD buD = new BuD();
   private final CFf cFf = new CFf();
   private final PI pI = new PI();
   private final vG vG = new vG();
   private final HhL hhL = new HhL();
   private final lTt lTt = new lTt();
   private final xwl xwl = new xwl();
   private final h1S h1S = new h1S();
   private final Bme bme = new Bme();
   private final CC3 cC3 = new CC3();
   private final Pxz pxz = new Pxz();
   private final PfU pfU = new PfU();
   private final tD1 tD1 = new tD1();
   private final vBL vBL = new vBL();
   private final tel tel = new tel();
   private final com.drarovan.flt.document.core.master.device.Lgo lgo = new com.drarovan.flt.document.core.master.device.Lgo();
   private final EHI eHI = new EHI();
   private final HsO hsO = new HsO();
   private final nE1 nE1 = new nE1();
   private final laV laV = new laV();
   private final Bki bki = new Bki();
   private final Bz bz = new Bz();
   private final IdJ idJ = new IdJ();
   private final FkW fkW = new FkW();
   private final yzM yzM = new yzM();
   private final ZZl zZl = new ZZl();
   private final Wcn wcn = new Wcn();
   private final bSa bSa = new bSa();
   private final ax ax = new ax();
   private final wHW wHW = new wHW();
   private final nFG nFG = new nFG();
   private final pap pap = new pap();
   private final cHy cHy = new cHy();
   private final kbl kbl = new kbl();
   private final ScR scR = new ScR();
   private final TkP tkP = new TkP();
   private final ypn ypn = new ypn();
   private final McG mcG = new McG();
   private final com.drarovan.flt.document.core.master.device.UVN uVN = new com.drarovan.flt.document.core.master.device.UVN();
   private final lwi lwi = new lwi();
   private final nJa nJa = new nJa();
   private final com.drarovan.flt.document.core.master.device.hzy hzy = new com.drarovan.flt.document.core.master.device.hzy();
   private final EXC eXC = new EXC();
   private final JTw jTw = new JTw();
   private final TTc tTc = new TTc();
   private final rDj rDj = new rDj();
   private final zqx zqx = new zqx();
   private final wfc wfc = new wfc();
   private final FI3 fI3 = new FI3();
   private final xb xb = new xb();
   private final CNq cNq = new CNq();
   private final mIK mIK = new mIK();
   private final NoteEventTimeline noteEventTimeline = new NoteEventTimeline();
   private final W2E w2E = new W2E();
   private final DnO dnO = new DnO();
   private final ipD ipD = new ipD();
   private final axv axv = new axv();
   private final nOB nOB = new nOB();
   private final fsz fsz = new fsz();
   private final uY uY = new uY();
   private final RZS rZS = new RZS();
   private final RAH rAH = new RAH();
   private final ebx ebx = new ebx();
   private final H3h h3h = new H3h();
   private final nNW nNW = new nNW();
   private final OOr oOr = new OOr();
   private final gCZ gCZ = new gCZ();
   private final NBw nBw = new NBw();
   private final wVW wVW = new wVW();
   private final HFw hFw = new HFw();
   private final siy siy = new siy();
   private final uGR uGR = new uGR();
   private final BJW bJW = new BJW();
   private final Cmd cmd = new Cmd();
   private final com.drarovan.flt.document.core.master.device.TLG tLG = new com.drarovan.flt.document.core.master.device.TLG();
   private final mvK mvK = new mvK();
   private final TAm tAm = new TAm();
   private final NKZ nKZ = new NKZ();
   private final tl tl = new tl();
   private final com.drarovan.flt.document.core.master.device.OCa oCa = new com.drarovan.flt.document.core.master.device.OCa();
   private final WXF wXF = new WXF();
   private final ODS oDS = new ODS();
   private final wMT wMT = new wMT();
   private final Nxl nxl = new Nxl();
   private final ufA ufA = new ufA();
   private final ZhM zhM = new ZhM();
   private final PGy pGy = new PGy();
   private final hyx hyx = new hyx();
   private final GgB ggB = new GgB();
   private final YQu yQu = new YQu();
   private final Wdn wdn = new Wdn();
   private final com.drarovan.flt.document.core.master.device.TZV tZV = new com.drarovan.flt.document.core.master.device.TZV();
   private final ier ier = new ier();
   private final Ir ir = new Ir();
   private final qpd qpd = new qpd();
   private final nyN nyN = new nyN();
   private final IGl iGl = new IGl();
   private final NUW nUW = new NUW();
   private final vZo vZo = new vZo();
   private final wvG wvG = new wvG();
   private final PNz pNz = new PNz();
   /**
    * ao2 holds a type ao, distinct from Ao held in the field ao.
    */
   private final ao ao2 = new ao();
   private final QHo qHo = new QHo();
   private final jhb jhb = new jhb();
   private final pNK pNK = new pNK();
   private final NUq nUq = new NUq();
   private final bsH bsH = new bsH();
   private final zg1 zg1 = new zg1();
   private final lCt lCt = new lCt();
   private final lPb lPb = new lPb();
   private final ggd ggd = new ggd();
   private final JQP jQP = new JQP();
   private final TID tID = new TID();
   private final com.drarovan.flt.document.core.master.device.m3M m3M = new com.drarovan.flt.document.core.master.device.m3M();
   private final uuH uuH = new uuH();
   private final odY odY = new odY();
   private final SoM soM = new SoM();
   private final z1J z1J = new z1J();
   private final goC goC = new goC();
   private final nsV nsV = new nsV();
   private final xZJ xZJ = new xZJ();
   private final CoT coT = new CoT();
   private final com.drarovan.flt.document.core.master.device.dIE dIE = new com.drarovan.flt.document.core.master.device.dIE();
   private final RTJ rTJ = new RTJ();
   private final FRr fRr = new FRr();
   private final Jsy jsy = new Jsy();
   private final LOc lOc = new LOc();
   private final tLx tLx = new tLx();
   private final AudioDestinationPreset audioDestinationPreset = new AudioDestinationPreset();
   private final o3k o3k = new o3k();
   private final Ulo ulo = new Ulo();
   private final qaE qaE = new qaE();
   private final CzD czD = new CzD();
   private final ApY apY = new ApY();
   private final Yo1 yo1 = new Yo1();
   private final LedAtom ledAtom = new LedAtom();
   private final Gxf gxf = new Gxf();
   private final TyK tyK = new TyK();
   private final cUf cUf = new cUf();
   private final YjK yjK = new YjK();
   private final tjA tjA = new tjA();
   private final rH3 rH3 = new rH3();
   private final fCg fCg = new fCg();
   private final WZW wZW = new WZW();
   private final rKA rKA = new rKA();
   private final UIL uIL = new UIL();
   private final mdg mdg = new mdg();
   private final JWq jWq = new JWq();
   private final Emm emm = new Emm();
   private final vr vr = new vr();
   private final oPZ oPZ = new oPZ();
   private final gAY gAY = new gAY();
   private final i1Y i1Y = new i1Y();
   private final Toc toc = new Toc();
   private final TqO tqO = new TqO();
   private final sEe sEe = new sEe();
   private final jA2 jA2 = new jA2();
   private final euh euh = new euh();
   private final FI fI = new FI();
   private final GCi gCi = new GCi();
   private final cY2 cY2 = new cY2();
   private final Tyw tyw = new Tyw();
   private final gSj gSj = new gSj();
   private final FHY fHY = new FHY();
   private final LengthQuantizeSettings lengthQuantizeSettings = new LengthQuantizeSettings();
   private final Nxb nxb = new Nxb();
   private final Jz3 jz3 = new Jz3();
   private final dB2 dB2 = new dB2();
   private final Oeo oeo = new Oeo();
   private final GrooveAccentPhaseValue grooveAccentPhaseValue = new GrooveAccentPhaseValue();
   private final ClassType atomClass = new ClassType("atom", 0);
   private final DomainConverterAtom domainConverterAtom = new DomainConverterAtom();
   private final ClassType dynamicsAtomClass = new ClassType("dynamics_atom", 0);
   private final FeedbackCompressorAtom feedbackCompressorAtom = new FeedbackCompressorAtom();
   private final ClassType atomPresetClass = new ClassType("atom_preset", 0);
   private final SampleReferenceAtomPreset sampleReferenceAtomPreset = new SampleReferenceAtomPreset();
   private final ClassType folderResultClass = new ClassType("folder_result", 0);
   private final PluginDeviceVendorFolderResult pluginDeviceVendorFolderResult = new PluginDeviceVendorFolderResult();
   private final BooleanPerDisplayValueComponent booleanPerDisplayValueComponent = new BooleanPerDisplayValueComponent();
   private final ClassType noteValueType = new ClassType("note", 0);
   private final Lxg lxg = new Lxg();
   private final Tqq tqq = new Tqq();
   private final hpU hpU = new hpU();
   private final Ysk ysk = new Ysk();
   private final RYT rYT = new RYT();
   private final VnH vnH = new VnH();
   private final gKB gKB = new gKB();
   private final ConsoleWindow consoleWindow = new ConsoleWindow();
   private final AboutDialog aboutDialog = new AboutDialog();
   private final FloatNodeContext nodeContext = new FloatNodeContext();
   private final ClassType dualDispatchClass = new ClassType("dual_dispatch", 0);
   private final OwnerClass creatorOwnerClass = new OwnerClass("creator_owner", 0,
      OwnerClass.member(CreatorProperty::new, CreatorProperty::initialize));
   private final OwnerClass describedObjectClass = new OwnerClass("described_object", 0,
      OwnerClass.member(DescriptionProperty::new, DescriptionProperty::initialize));
   private final OwnerClass titledObjectClass = new OwnerClass("titled_object", 0,
      OwnerClass.member(TitleProperty::new, TitleProperty::initHooks));
   private final OwnerClass parameterClass = new OwnerClass("parameter", 0,
      OwnerClass.member(CurrentEditNormalizedValueDelta::new, CurrentEditNormalizedValueDelta::configure),
      OwnerClass.member(GetNormalizedValueAtTime::new, GetNormalizedValueAtTime::configure));
   private final OwnerClass trackClass = new OwnerClass("track", 0,
      OwnerClass.member(TrackTypeParameter::new, TrackTypeParameter::initialize));
   private final OwnerClass warpModeOwnerType = new OwnerClass("warp_mode_owner", 0,
      OwnerClass.member(WarpModeParameter::new, WarpModeParameter::initAttributes));
   private final OwnerClass noteHolderType = new OwnerClass("note_holder", 0,
      OwnerClass.member(NoteType::new, NoteType::init));
   private final OwnerClass labelType = new OwnerClass("label", 0,
      OwnerClass.member(LabelProperty::new, LabelProperty::initDefaults));
   private final OwnerClass valueScaleType = new OwnerClass("value_scale", 0,
      OwnerClass.member(PixelsPerValueProperty::new, PixelsPerValueProperty::initDefaults));
   private final OwnerClass delayNodeDefinition = new OwnerClass("delay_node", 0,
      OwnerClass.member(CompensationDelayParameter::new, CompensationDelayParameter::initAttributes));
   private final OwnerClass bounceOptionsOwner = new OwnerClass("bounce_options_owner", 0,
      OwnerClass.member(BounceOptionsParameter::new, BounceOptionsParameter::setUpAttributes));
   private final OwnerClass isMutedOwner = new OwnerClass("is_muted_owner", 0,
      OwnerClass.member(IsMutedParameter::new, IsMutedParameter::initAttributes));
   private final OwnerClass deviceIdOwner = new OwnerClass("device_id_owner", 0,
      OwnerClass.member(DeviceIdParameter::new, DeviceIdParameter::prepareAttributes));
   private final OwnerClass clipOwnerClass = new OwnerClass("clip_owner", 0,
      OwnerClass.member(ClipParameter::new, ClipParameter::onPrepare));
   private final ClassType clipClass = new ClassType("clip", 0);
   private final OwnerClass automationContainerClass = new OwnerClass("automation_container", 0,
      OwnerClass.member(ClearAutomationInTimeRange::new, ClearAutomationInTimeRange::configureDefaults));
   private final OwnerClass launcherClipRecorderClass = new OwnerClass("launcher_clip_recorder", 0,
      OwnerClass.member(StopRecordingLauncherClipOnArrangement::new,
         StopRecordingLauncherClipOnArrangement::configureDefaults));
   private final OwnerClass clipLauncherDefinition = new OwnerClass("clip_launcher", 0,
      OwnerClass.member(PreviewInsertSetting::new, PreviewInsertSetting::initAttributes));
   private final OwnerClass stopRecordingInstrumentSlotOwner = new OwnerClass("instrument_slot", 0,
      OwnerClass.member(StopRecordingInstrumentSlotFunction::new,
         StopRecordingInstrumentSlotFunction::initFunction));
   private final ActionSupport actionSupport = new ActionSupport();
   private final ActionDefinitions actionDefinitions = new ActionDefinitions();
   private final RecordingDefinitions recordingDefinitions = new RecordingDefinitions();
   private final ClipSelectionCommands clipSelectionCommands = new ClipSelectionCommands();
   private final AdjustmentSupport adjustmentSupport = new AdjustmentSupport();
   private final ClassType noteClipEvent = new ClassType("note_clip_event", 0);
   private final ClassType warpModeType = new ClassType("warp_mode", 0);
   private final ClassType nodeClass = new ClassType("node", 0);
   private final mPL mPL = new mPL();
   /**
    * The fields from here on match the tail of the registration list: registered with the core,
    * but left out of the f_, bo2 and aMM passes.
    */
   private final iux iux = new iux();
   private final GgH ggH = new GgH();
   private final pRv pRv = new pRv();
   private final rSZ rSZ = new rSZ();
   private final MrA mrA = new MrA();
   private final Oif oif = new Oif();
   private final icr icr = new icr();
   private final gGC gGC = new gGC();
   private final poj poj = new poj();
   private final O2A o2A = new O2A();
   private final gTu gTu = new gTu();
   private final v3K v3K = new v3K();
   private final cyl cyl = new cyl();
   private final eaY eaY = new eaY();
   private final lsa lsa = new lsa();
   private final cts cts = new cts();
   private final NwZ nwZ = new NwZ();
   private final DkF dkF = new DkF();
   private final AudioNoteExpressionType audioNoteExpressionType = new AudioNoteExpressionType();
   private final QEw qEw = new QEw();
   private final pWQ pWQ = new pWQ();
   private final cKU cKU = new cKU();
   private final Xud xud = new Xud();
   private final bvH bvH = new bvH();
   private final PDF pDF = new PDF();
   private final rdW rdW = new rdW();
   private final ryg ryg = new ryg();
   private final BMK bMK = new BMK();
   private final uQC uQC = new uQC();
   private final alO alO = new alO();
   private final TimelineSelectionMode timelineSelectionMode = new TimelineSelectionMode();
   private final UcS ucS = new UcS();
   private final TnG tnG = new TnG();
   private final iMM iMM = new iMM();
   private final com.drarovan.flt.document.core.master.device.tRa tRa = new com.drarovan.flt.document.core.master.device.tRa();
   private final CLV cLV = new CLV();
   private final iYn iYn = new iYn();
   private final AUM aUM = new AUM();
   private final ucs ucs = new ucs();
   private final DKb dKb = new DKb();
   private final qzB qzB = new qzB();
   private final KCS kCS = new KCS();
   private final pCO pCO = new pCO();
   private final oeO oeO = new oeO();
   private final ZMf zMf = new ZMf();
   private final Fkg fkg = new Fkg();
   private final Bfp bfp = new Bfp();
   private final XaX xaX = new XaX();
   private final KVt kVt = new KVt();
   private final com.drarovan.flt.document.core.master.device.hwS hwS = new com.drarovan.flt.document.core.master.device.hwS();
   private final Aey aey = new Aey();
   private final Iwk iwk = new Iwk();
   private final RYr rYr = new RYr();
   private final kMk kMk = new kMk();
   private final GcQ gcQ = new GcQ();
   private final YWC yWC = new YWC();
   private final MvM mvM = new MvM();
   private final Xlp xlp = new Xlp();
   private final com.drarovan.flt.document.core.master.device.U3z u3z = new com.drarovan.flt.document.core.master.device.U3z();
   private final zEc zEc = new zEc();
   /**
    * vd2 holds a type vd, distinct from Vd held in the field vd.
    */
   private final vd vd2 = new vd();
}
