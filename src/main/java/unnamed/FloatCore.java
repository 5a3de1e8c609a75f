/*
 * Builds one core module that owns several hundred components as final fields, registers them with
 * itself and starts them in a fixed order. install constructs the core. Its field initializers
 * build every component, and its constructor stores the first core ever built in a static field
 * and registers each component. install then adds the core to the given context and calls
 * startServices. startServices calls dependOn with the registry's default, then runs runPreInit,
 * runInit and runPostInit over the components from cCX to mPL, finishing each pass before the
 * next. Static getters and accessors fetch components through getInstance, while the components
 * registered after mPL are served by instance getters.
 */
package unnamed;

/**
 * Outside code can obtain a core only through install, because the sole constructor is private.
 * register, dependOn and getRegistry are called here without a receiver and are not declared in
 * this class, so they are inherited from AtomModule or its supertypes. getInstance is static
 * final, which stops even a nested subclass from hiding it.
 */
public class FloatCore extends AtomModule
{
   /**
    * Returns whether a Core instance has been installed.
    * @return true if a Core has been installed.
    */
   public static boolean isInstalled()
   {
      // Reads the static field with no assert, so unlike getInstance and every getter it can be
      // called before install without throwing. It becomes true as soon as the first constructor
      // assigns the field, which happens before install reaches context.addModule or
      // startServices. For example, if addModule throws during the first install, the field is
      // already set and this still returns true. Nothing in this class sets the field back to
      // null.
      return instance != null;
   }

   /**
    * Creates a Core instance, adds it to the given context and starts its components.
    * @param context context to attach the Core to
    */
   public static void install(final ModuleRegistry context)
   {
      // Both asserts run only with assertions enabled. Without them, a null context fails only at
      // context.addModule, after the core has been constructed and stored in the static field.
      assert context != null;
      // This rejects a second install into a context that already holds an entry under
      // "float_core". With assertions off, a second install still builds a new core and passes it
      // to context.addModule and startServices. The constructor leaves the static field on the first
      // core, so getInstance keeps returning the earlier one.
      assert context.getModule("float_core") == null;
      // Building the core runs all component field initializers and every register call before
      // this line completes. If any component constructor throws, the exception leaves install
      // before the static field is assigned. In that case isInstalled stays false, addModule is
      // never called and the context is left without this core.
      final FloatCore core = new FloatCore();
      // The core reaches the context only after its constructor has registered every component,
      // including the tail that never gets start-up passes. If addModule throws, startServices is
      // skipped, yet the static field already holds this core. getInstance and the static getters
      // then hand out components that never had runPreInit, runInit or runPostInit.
      context.addModule(core);
      // startServices runs last, after addModule has returned. It is private and this is its only
      // call, so the passes run once per core. An exception from dependOn or from any pass call
      // propagates out of install with the core already in the context and in the static field,
      // and with some components started and others not.
      core.startServices();
   }

   /**
    * Returns the installed instance of the Float Core. Use this
    * instead of constructing the Core directly via new.
    * @return the installed instance of the Core
    */
   public static final FloatCore getInstance()
   {
      // Before the first core exists, this throws AssertionError when assertions are enabled. With
      // them disabled both checks are skipped and null is returned. Each static getter then throws
      // NullPointerException at its field read, and getDefaultSource throws it at its getRegistry
      // call. For example, getCCX before install fails with AssertionError under -ea and with
      // NullPointerException without it. The field is assigned only in the constructor and never
      // cleared, so after the first construction this path always returns a core.
      assert isInstalled();
      assert instance != null;
      return instance;
   }

   /**
    * Constructs the Float Core.
    */
   private FloatCore()
   {
      // The super call completes before any field initializer of this class runs, so every
      // component field is null while AtomModule's constructor executes. The initializers then run
      // in declaration order before the check below. During the first install the static field is
      // therefore still null while each component is constructed, and a component constructor that
      // calls getInstance or a static getter fails as described there. On a later construction
      // with assertions off, such a call instead receives the first core's component.
      super("float_core");
      // Only the first FloatCore ever built is stored; later ones leave the static field pointing
      // at the first. It is set before registration, so code reached from the register calls below can
      // already get this core through getInstance while some components are not yet registered.
      if (instance == null)
         instance = this;
      // startServices calls runPreInit, runInit and runPostInit in the same order as this list. A new component
      // belongs at the same position here and in each of the three passes, otherwise its passes
      // run at a different point relative to its neighbours.
      register(cCX);
      // Registration takes place here in the constructor, so it is complete before install passes
      // the core to context.addModule and before any start-up pass. cCX heads this list, the field
      // declarations and each pass, so it is the first component built, the first registered and
      // the first started.
      register(wFj);
      register(deviceMappingBank);
      // deviceElementClass and deviceDefinition are built from a name string and 0, device_element
      // and device, through their own classes rather than plain ClassType. getDeviceElementClass
      // returns the first. The deviceDefinition() accessor returns the second with its declared
      // DeviceObjectClass type.
      register(deviceElementClass);
      register(deviceDefinition);
      register(miO);
      register(pFt);
      register(hJd);
      register(zby);
      register(jdP);
      register(elG);
      register(ucD);
      register(kRq);
      register(wFc);
      register(zxz);
      register(nW3);
      // audioSourceClass is a plain ClassType named audio_source, yet it is registered and started
      // like the specialised components. In each of the three passes its call comes directly
      // before selectableAudioSource's. It is exposed by the audioSourceClass() accessor, not by a
      // getter in the run of getters that starts with getCCX.
      register(audioSourceClass);
      register(selectableAudioSource);
      register(xoF);
      register(ean);
      register(dNc);
      register(ujv);
      register(ohG);
      register(jaZ);
      register(bWF);
      register(yvg);
      register(fGZ);
      register(kMB);
      register(uMl);
      register(yl);
      register(lpE);
      register(wwH);
      register(iCu);
      register(aWG);
      register(p2L);
      register(lhf);
      register(xMd);
      register(wFG);
      register(f3V);
      register(ncC);
      register(zL3);
      register(nsK);
      register(pFk);
      register(k3d);
      register(fvN);
      register(o1q);
      register(tgr);
      register(tEd);
      register(qCb);
      register(rXD);
      register(zGj);
      register(pGQ);
      register(rsm);
      register(nNj);
      register(ksf);
      register(ngd);
      register(jzi);
      register(fRZ);
      register(ujN);
      register(t1a);
      register(xlg);
      register(lR);
      register(mpt);
      register(glM);
      register(yJu);
      register(cyT);
      register(wAH);
      register(tQN);
      register(vcA);
      register(qsO);
      register(qMC);
      register(gVP);
      register(a2C);
      register(zbv);
      register(tdK);
      register(set);
      register(aLo);
      register(fJY);
      register(sWW);
      register(fPq);
      register(gEr);
      register(nGr);
      register(wXr);
      // presetDefinition is the ClassType named preset. It precedes routingPreset here and in each
      // pass, so its runPreInit, runInit and runPostInit each come before routingPreset's. The
      // presetDefinition() accessor returns it and getRoutingPreset returns the other.
      register(presetDefinition);
      register(routingPreset);
      register(kld);
      register(aj);
      register(gnG);
      register(bxu);
      register(ngP);
      register(nvn);
      register(tCY);
      register(dHe);
      register(nCU);
      register(aPw);
      register(gIb);
      register(vZl);
      register(ltR);
      // automationTimelineClass, the ClassType named automation_timeline, is registered and
      // started directly ahead of floatAutomationTimeline in all three passes. The
      // automationTimelineClass() accessor returns the ClassType and getFloatAutomationTimeline
      // returns the other.
      register(automationTimelineClass);
      register(floatAutomationTimeline);
      register(hnH);
      register(qay);
      register(pxw);
      register(l2c);
      register(eed);
      register(xV2);
      register(k);
      register(jsH);
      register(eFR);
      register(wXu);
      register(wQO);
      register(sio);
      register(mTJ);
      register(mWS);
      register(yhZ);
      register(lfI);
      register(gvA);
      register(iVq);
      register(mcx);
      register(oC);
      register(bCP);
      register(ao);
      register(frO);
      register(tsW);
      register(qPu);
      register(fnp);
      register(fvy);
      register(yiu);
      register(vd);
      register(vaF);
      register(xZL);
      register(jQc);
      register(ylt);
      register(qnG);
      register(djL);
      register(uBR);
      register(bcy);
      register(oed);
      register(sYE);
      register(hlp);
      register(s1l);
      register(bpW);
      register(lzM);
      register(onk);
      register(rwE);
      register(yoN);
      register(rmC);
      register(eE1);
      register(dVf);
      register(dss);
      register(aXX);
      register(dNv);
      register(cRG);
      register(bjt);
      register(f1j);
      register(pWi);
      register(ong);
      register(tnD);
      register(nMm);
      register(bMn);
      register(f3M);
      register(tpm);
      register(tPl);
      register(qpr);
      register(kOe);
      register(mvv);
      register(ssN);
      register(mre);
      register(laL);
      register(cHb);
      register(mBk);
      register(tqr);
      register(dxl);
      register(dR);
      register(bOT);
      register(t3H);
      register(dqg);
      register(dbz);
      register(oH);
      register(rhn);
      register(lTI);
      register(ufS);
      register(od1);
      register(wGo);
      register(eZs);
      register(ji);
      register(vNc);
      register(kEs);
      register(vIm);
      register(mi);
      register(lPi);
      register(gNG);
      register(pKN);
      register(jTm);
      register(tNv);
      register(iMC);
      register(xn);
      register(eTZ);
      register(zLI);
      register(vT2);
      // nMm2 is a separate component from nMm, which is registered earlier. nMm2 is declared with
      // type NMm, while nMm's type is nMm. Each gets its own register call and its own three pass
      // calls, and nMm's calls come earlier than nMm2's in every pass.
      register(nMm2);
      register(tSE);
      register(gQo);
      register(sN);
      register(eMe);
      register(eOA);
      register(haC);
      register(hRV);
      register(yAk);
      register(sE);
      register(grz);
      register(dex);
      register(env);
      register(yaN);
      register(rJP);
      register(xBu);
      register(lxV);
      register(mOx);
      register(h2r);
      register(nQD);
      register(pRN);
      register(pRa);
      // selectionType, the ClassType named selection, comes directly before launcherClipSelection
      // here and in each pass. selectionType() returns the ClassType and getLauncherClipSelection
      // returns the other component.
      register(selectionType);
      register(launcherClipSelection);
      register(xBC);
      register(pNF);
      register(hdW);
      register(fuq);
      register(slF);
      register(pZ);
      register(lu);
      register(rl1);
      register(unz);
      register(luE);
      register(rvH);
      register(rqb);
      register(mRr);
      register(uZD);
      register(nCR);
      register(dzr);
      register(kKf);
      register(d1);
      register(wcK);
      register(apf);
      register(nxR);
      register(kgi);
      register(aZX);
      register(doe);
      register(dYj);
      register(sc1);
      register(sUy);
      register(qEA);
      register(hgl);
      register(aBJ);
      register(pvV);
      register(cjk);
      register(yTl);
      register(uQf);
      register(vCk);
      register(hT1);
      register(flg);
      register(exE);
      register(ewb);
      register(lTQ);
      register(fim);
      register(i3S);
      register(gdr);
      register(xbp);
      register(fJL);
      register(epV);
      register(mBY);
      register(rkP);
      register(iZv);
      register(yjN);
      register(monitoringRouter);
      register(slu);
      register(pjS);
      register(gR);
      register(automationControlClass);
      register(lHe);
      register(jEz);
      register(rod);
      register(gMO);
      register(whs);
      register(lNR);
      register(nYY);
      register(fCe);
      register(aGj);
      register(rio);
      register(sjU);
      register(xn1);
      register(ozw);
      register(tpj);
      register(vKB);
      register(eNe);
      register(t1H);
      register(aEW);
      register(jVk);
      register(tvX);
      register(buy);
      register(dgO);
      register(irg);
      register(lAU);
      register(wHk);
      register(kwl);
      register(euV);
      register(bKw);
      register(nAW);
      register(fFK);
      register(cMm);
      register(ipG);
      register(lGs);
      register(vca);
      register(uVs);
      register(wby);
      register(zqt);
      register(pOg);
      register(y2O);
      register(rfo);
      register(kvY);
      register(ymn);
      // sharedComponent and audioDestinationClass, ClassTypes named shared_component and
      // audio_destination, are registered directly ahead of floatDocument, so in every pass both
      // are called before it. floatDocument is reached under three static names: getFloatDocument,
      // metadataType and projectClass.
      register(sharedComponent);
      register(audioDestinationClass);
      register(floatDocument);
      register(rRA);
      register(zOx);
      register(je);
      register(nen);
      register(tp);
      register(qJX);
      register(t1);
      register(oVN);
      register(wvj);
      register(mLJ);
      register(rKL);
      register(cwX);
      register(xBc);
      register(cqt);
      register(uhr);
      register(tRo);
      register(trZ);
      register(xpA);
      register(gUu);
      register(jGo);
      register(srk);
      register(jr3);
      register(vWg);
      register(xR);
      register(kFX);
      register(zpI);
      register(hal);
      register(uld);
      register(vbt);
      register(jgN);
      register(ggw);
      register(su);
      register(xYf);
      register(mfl);
      register(gUQ);
      register(kVZ);
      register(rNL);
      register(ctB);
      register(tBM);
      register(zem);
      register(jUM);
      register(dHJ);
      register(xkY);
      register(xyS);
      register(wrZ);
      register(cvS);
      register(klc);
      register(bbq);
      register(ywM);
      register(nEc);
      register(cRD);
      register(wMa);
      register(dkx);
      register(e);
      register(nvq);
      register(u2e);
      register(wbJ);
      register(jFj);
      register(rxd);
      register(k2i);
      register(c3a);
      register(g3I);
      register(oAq);
      register(wes);
      register(aGU);
      register(qD);
      register(buD);
      register(cFf);
      register(pI);
      register(vG);
      register(hhL);
      register(lTt);
      register(xwl);
      register(h1S);
      register(bme);
      register(cC3);
      register(pxz);
      register(pfU);
      register(tD1);
      register(vBL);
      register(tel);
      register(lgo);
      register(eHI);
      register(hsO);
      register(nE1);
      register(laV);
      register(bki);
      register(bz);
      register(idJ);
      register(fkW);
      register(yzM);
      register(zZl);
      register(automationLaneOwnerClass);
      register(bSa);
      register(ax);
      register(wHW);
      register(nFG);
      register(pap);
      register(cHy);
      register(kbl);
      register(scR);
      register(tkP);
      register(ypn);
      register(mcG);
      register(uVN);
      register(lwi);
      register(nJa);
      register(hzy);
      register(eXC);
      register(jTw);
      register(tTc);
      register(rDj);
      register(zqx);
      register(wfc);
      register(fI3);
      register(xb);
      register(cNq);
      register(mIK);
      register(noteEventTimeline);
      register(w2E);
      register(dnO);
      register(ipD);
      register(axv);
      register(nOB);
      register(fsz);
      register(uY);
      register(rZS);
      register(rAH);
      register(ebx);
      register(h3h);
      register(nNW);
      register(oOr);
      register(gCZ);
      register(nBw);
      register(wVW);
      register(hFw);
      register(siy);
      register(uGR);
      register(bJW);
      register(cmd);
      register(tLG);
      register(mvK);
      register(tAm);
      register(nKZ);
      register(tl);
      register(oCa);
      register(wXF);
      register(oDS);
      register(wMT);
      register(nxl);
      register(ufA);
      register(zhM);
      register(pGy);
      register(hyx);
      register(ggB);
      register(yQu);
      register(wdn);
      register(tZV);
      register(ier);
      register(ir);
      register(qpd);
      register(nyN);
      register(iGl);
      register(nUW);
      register(vZo);
      register(wvG);
      register(pNz);
      // ao2 is distinct from the earlier field ao: ao2 is declared with type ao, the earlier one
      // with type Ao. getAo returns the earlier field and getAo2 returns this one, and each has
      // its own three pass calls.
      register(ao2);
      register(qHo);
      register(jhb);
      register(pNK);
      register(nUq);
      register(bsH);
      register(zg1);
      register(lCt);
      register(lPb);
      register(ggd);
      register(jQP);
      register(tID);
      register(m3M);
      register(uuH);
      register(odY);
      register(soM);
      register(z1J);
      register(goC);
      register(nsV);
      register(xZJ);
      register(coT);
      register(dIE);
      register(rTJ);
      register(fRr);
      register(jsy);
      register(lOc);
      register(tLx);
      register(audioDestinationPreset);
      register(o3k);
      register(ulo);
      register(qaE);
      register(czD);
      register(apY);
      register(yo1);
      register(ledAtom);
      register(gxf);
      register(tyK);
      register(cUf);
      register(yjK);
      register(tjA);
      register(rH3);
      register(fCg);
      register(wZW);
      register(rKA);
      register(uIL);
      register(mdg);
      register(uuidValueClass);
      register(emm);
      register(vr);
      register(oPZ);
      register(gAY);
      register(i1Y);
      register(toc);
      register(tqO);
      register(sEe);
      register(jA2);
      register(euh);
      register(fI);
      register(gCi);
      register(cY2);
      register(tyw);
      register(gSj);
      register(fHY);
      register(lengthQuantizeSettings);
      register(nxb);
      register(jz3);
      register(dB2);
      register(oeo);
      register(grooveAccentPhaseValue);
      // Here four ClassType fields are each followed directly by another component: atomClass by
      // domainConverterAtom, dynamicsAtomClass by feedbackCompressorAtom, atomPresetClass by
      // sampleReferenceAtomPreset, and folderResultClass by pluginDeviceVendorFolderResult. The
      // same adjacency holds in each pass, so every ClassType gets its call just before the
      // component after it.
      register(atomClass);
      register(domainConverterAtom);
      register(dynamicsAtomClass);
      register(feedbackCompressorAtom);
      register(atomPresetClass);
      register(sampleReferenceAtomPreset);
      register(folderResultClass);
      register(pluginDeviceVendorFolderResult);
      register(booleanPerDisplayValueComponent);
      register(noteValueType);
      register(lxg);
      register(tqq);
      register(hpU);
      register(ysk);
      register(rYT);
      register(vnH);
      register(gKB);
      register(consoleWindow);
      register(aboutDialog);
      register(nodeContext);
      register(dualDispatchClass);
      // The fields from creatorOwnerClass to clipOwnerClass, and again from
      // automationContainerClass to stopRecordingInstrumentSlotOwner, are OwnerClass objects built
      // inline from a name string, 0 and member entries. They are registered and passed like any
      // other component, and their static accessors return them typed as ClassType.
      register(creatorOwnerClass);
      register(describedObjectClass);
      register(titledObjectClass);
      register(parameterClass);
      register(trackClass);
      register(warpModeOwnerType);
      register(noteHolderType);
      register(labelType);
      register(valueScaleType);
      register(delayNodeDefinition);
      register(bounceOptionsOwner);
      register(isMutedOwner);
      register(deviceIdOwner);
      register(clipOwnerClass);
      register(clipClass);
      register(automationContainerClass);
      register(launcherClipRecorderClass);
      register(clipLauncherDefinition);
      register(stopRecordingInstrumentSlotOwner);
      // actionDefinitions, recordingDefinitions and clipSelectionCommands are returned by
      // accessors whose names differ from the fields: getAutomationRecorderType, clipRecorderType
      // and selectionOwnerClass respectively. A search by field name will not find those
      // accessors. actionSupport and adjustmentSupport keep their field names as accessor names.
      register(actionSupport);
      register(actionDefinitions);
      register(recordingDefinitions);
      register(clipSelectionCommands);
      register(adjustmentSupport);
      register(noteClipEvent);
      register(warpModeType);
      register(nodeClass);
      // mPL is the last component that startServices calls in each pass and the last one with a
      // static getter, getMPL. A register call added below this line puts a component in the tail.
      // Such a component gets no start-up call unless matching calls are added in startServices as
      // well.
      register(mPL);
      // From iux to the end of this list the components are registered, but startServices gives
      // them no runPreInit, runInit or runPostInit call, because its passes stop at mPL.
      register(iux);
      // Every tail component that has a getter is served by an instance method such as getGgH
      // rather than a static one. A caller therefore needs a FloatCore reference, normally
      // getInstance(), to reach it.
      register(ggH);
      register(pRv);
      register(rSZ);
      register(mrA);
      register(oif);
      register(icr);
      register(gGC);
      register(poj);
      register(o2A);
      register(gTu);
      register(v3K);
      register(cyl);
      register(eaY);
      register(lsa);
      register(cts);
      register(nwZ);
      register(dkF);
      register(audioNoteExpressionType);
      register(qEw);
      register(pWQ);
      register(cKU);
      register(xud);
      register(bvH);
      register(pDF);
      register(rdW);
      register(ryg);
      register(bMK);
      register(uQC);
      register(alO);
      register(timelineSelectionMode);
      register(ucS);
      register(tnG);
      register(iMM);
      register(tRa);
      register(cLV);
      register(iYn);
      register(aUM);
      register(ucs);
      register(dKb);
      register(qzB);
      register(kCS);
      register(pCO);
      register(oeO);
      register(zMf);
      register(fkg);
      register(bfp);
      register(xaX);
      register(kVt);
      register(hwS);
      register(aey);
      register(iwk);
      register(rYr);
      register(kMk);
      register(gcQ);
      register(yWC);
      register(mvM);
      register(xlp);
      register(u3z);
      register(zEc);
      // vd2 ends the registration list. Its declared type is vd, while the field vd that each pass
      // calls has type Vd. They are different objects, and only vd receives pass calls.
      register(vd2);
   }

   /**
    * Runs the start-up passes of the components in registration order.
    */
   private void startServices()
   {
      // The core's own dependOn runs with the value of getRegistry().getDefault() before any
      // component pass begins.
      dependOn(getRegistry().getDefault());
      // This starts the runPreInit pass. Every component's runPreInit returns before any component's runInit starts,
      // so a runInit may depend on runPreInit having run on all of them, including those later in the list.
      // Within this pass a component can rely only on runPreInit having run for those above it.
      cCX.runPreInit();
      // Each pass is written as direct calls on the fields, not as a loop over what register
      // collected, so the order here is fixed by this method's text alone. Reordering register
      // calls in the constructor leaves it unchanged, and a component that is registered but not
      // named here gets no call. For example, moving register(mPL) to the top of the constructor
      // would still leave mPL.runPreInit as the last call of this pass.
      wFj.runPreInit();
      deviceMappingBank.runPreInit();
      deviceElementClass.runPreInit();
      deviceDefinition.runPreInit();
      miO.runPreInit();
      pFt.runPreInit();
      hJd.runPreInit();
      zby.runPreInit();
      jdP.runPreInit();
      elG.runPreInit();
      ucD.runPreInit();
      kRq.runPreInit();
      wFc.runPreInit();
      zxz.runPreInit();
      nW3.runPreInit();
      audioSourceClass.runPreInit();
      selectableAudioSource.runPreInit();
      xoF.runPreInit();
      ean.runPreInit();
      dNc.runPreInit();
      ujv.runPreInit();
      ohG.runPreInit();
      jaZ.runPreInit();
      bWF.runPreInit();
      yvg.runPreInit();
      fGZ.runPreInit();
      kMB.runPreInit();
      uMl.runPreInit();
      yl.runPreInit();
      lpE.runPreInit();
      wwH.runPreInit();
      iCu.runPreInit();
      aWG.runPreInit();
      p2L.runPreInit();
      lhf.runPreInit();
      xMd.runPreInit();
      wFG.runPreInit();
      f3V.runPreInit();
      ncC.runPreInit();
      zL3.runPreInit();
      nsK.runPreInit();
      pFk.runPreInit();
      k3d.runPreInit();
      fvN.runPreInit();
      o1q.runPreInit();
      tgr.runPreInit();
      tEd.runPreInit();
      qCb.runPreInit();
      rXD.runPreInit();
      zGj.runPreInit();
      pGQ.runPreInit();
      rsm.runPreInit();
      nNj.runPreInit();
      ksf.runPreInit();
      ngd.runPreInit();
      jzi.runPreInit();
      fRZ.runPreInit();
      ujN.runPreInit();
      t1a.runPreInit();
      xlg.runPreInit();
      lR.runPreInit();
      mpt.runPreInit();
      glM.runPreInit();
      yJu.runPreInit();
      cyT.runPreInit();
      wAH.runPreInit();
      tQN.runPreInit();
      vcA.runPreInit();
      qsO.runPreInit();
      qMC.runPreInit();
      gVP.runPreInit();
      a2C.runPreInit();
      zbv.runPreInit();
      tdK.runPreInit();
      set.runPreInit();
      aLo.runPreInit();
      fJY.runPreInit();
      sWW.runPreInit();
      fPq.runPreInit();
      gEr.runPreInit();
      nGr.runPreInit();
      wXr.runPreInit();
      presetDefinition.runPreInit();
      routingPreset.runPreInit();
      kld.runPreInit();
      aj.runPreInit();
      gnG.runPreInit();
      bxu.runPreInit();
      ngP.runPreInit();
      nvn.runPreInit();
      tCY.runPreInit();
      dHe.runPreInit();
      nCU.runPreInit();
      aPw.runPreInit();
      gIb.runPreInit();
      vZl.runPreInit();
      ltR.runPreInit();
      automationTimelineClass.runPreInit();
      floatAutomationTimeline.runPreInit();
      hnH.runPreInit();
      qay.runPreInit();
      pxw.runPreInit();
      l2c.runPreInit();
      eed.runPreInit();
      xV2.runPreInit();
      k.runPreInit();
      jsH.runPreInit();
      eFR.runPreInit();
      wXu.runPreInit();
      wQO.runPreInit();
      sio.runPreInit();
      mTJ.runPreInit();
      mWS.runPreInit();
      yhZ.runPreInit();
      lfI.runPreInit();
      gvA.runPreInit();
      iVq.runPreInit();
      mcx.runPreInit();
      oC.runPreInit();
      bCP.runPreInit();
      ao.runPreInit();
      frO.runPreInit();
      tsW.runPreInit();
      qPu.runPreInit();
      fnp.runPreInit();
      fvy.runPreInit();
      yiu.runPreInit();
      vd.runPreInit();
      vaF.runPreInit();
      xZL.runPreInit();
      jQc.runPreInit();
      ylt.runPreInit();
      qnG.runPreInit();
      djL.runPreInit();
      uBR.runPreInit();
      bcy.runPreInit();
      oed.runPreInit();
      sYE.runPreInit();
      hlp.runPreInit();
      s1l.runPreInit();
      bpW.runPreInit();
      lzM.runPreInit();
      onk.runPreInit();
      rwE.runPreInit();
      yoN.runPreInit();
      rmC.runPreInit();
      eE1.runPreInit();
      dVf.runPreInit();
      dss.runPreInit();
      aXX.runPreInit();
      dNv.runPreInit();
      cRG.runPreInit();
      bjt.runPreInit();
      f1j.runPreInit();
      pWi.runPreInit();
      ong.runPreInit();
      tnD.runPreInit();
      nMm.runPreInit();
      bMn.runPreInit();
      f3M.runPreInit();
      tpm.runPreInit();
      tPl.runPreInit();
      qpr.runPreInit();
      kOe.runPreInit();
      mvv.runPreInit();
      ssN.runPreInit();
      mre.runPreInit();
      laL.runPreInit();
      cHb.runPreInit();
      mBk.runPreInit();
      tqr.runPreInit();
      dxl.runPreInit();
      dR.runPreInit();
      bOT.runPreInit();
      t3H.runPreInit();
      dqg.runPreInit();
      dbz.runPreInit();
      oH.runPreInit();
      rhn.runPreInit();
      lTI.runPreInit();
      ufS.runPreInit();
      od1.runPreInit();
      wGo.runPreInit();
      eZs.runPreInit();
      ji.runPreInit();
      vNc.runPreInit();
      kEs.runPreInit();
      vIm.runPreInit();
      mi.runPreInit();
      lPi.runPreInit();
      gNG.runPreInit();
      pKN.runPreInit();
      jTm.runPreInit();
      tNv.runPreInit();
      iMC.runPreInit();
      xn.runPreInit();
      eTZ.runPreInit();
      zLI.runPreInit();
      vT2.runPreInit();
      nMm2.runPreInit();
      tSE.runPreInit();
      gQo.runPreInit();
      sN.runPreInit();
      eMe.runPreInit();
      eOA.runPreInit();
      haC.runPreInit();
      hRV.runPreInit();
      yAk.runPreInit();
      sE.runPreInit();
      grz.runPreInit();
      dex.runPreInit();
      env.runPreInit();
      yaN.runPreInit();
      rJP.runPreInit();
      xBu.runPreInit();
      lxV.runPreInit();
      mOx.runPreInit();
      h2r.runPreInit();
      nQD.runPreInit();
      pRN.runPreInit();
      pRa.runPreInit();
      selectionType.runPreInit();
      launcherClipSelection.runPreInit();
      xBC.runPreInit();
      pNF.runPreInit();
      hdW.runPreInit();
      fuq.runPreInit();
      slF.runPreInit();
      pZ.runPreInit();
      lu.runPreInit();
      rl1.runPreInit();
      unz.runPreInit();
      luE.runPreInit();
      rvH.runPreInit();
      rqb.runPreInit();
      mRr.runPreInit();
      uZD.runPreInit();
      nCR.runPreInit();
      dzr.runPreInit();
      kKf.runPreInit();
      d1.runPreInit();
      wcK.runPreInit();
      apf.runPreInit();
      nxR.runPreInit();
      kgi.runPreInit();
      aZX.runPreInit();
      doe.runPreInit();
      dYj.runPreInit();
      sc1.runPreInit();
      sUy.runPreInit();
      qEA.runPreInit();
      hgl.runPreInit();
      aBJ.runPreInit();
      pvV.runPreInit();
      cjk.runPreInit();
      yTl.runPreInit();
      uQf.runPreInit();
      vCk.runPreInit();
      hT1.runPreInit();
      flg.runPreInit();
      exE.runPreInit();
      ewb.runPreInit();
      lTQ.runPreInit();
      fim.runPreInit();
      i3S.runPreInit();
      gdr.runPreInit();
      xbp.runPreInit();
      fJL.runPreInit();
      epV.runPreInit();
      mBY.runPreInit();
      rkP.runPreInit();
      iZv.runPreInit();
      yjN.runPreInit();
      monitoringRouter.runPreInit();
      slu.runPreInit();
      pjS.runPreInit();
      gR.runPreInit();
      automationControlClass.runPreInit();
      lHe.runPreInit();
      jEz.runPreInit();
      rod.runPreInit();
      gMO.runPreInit();
      whs.runPreInit();
      lNR.runPreInit();
      nYY.runPreInit();
      fCe.runPreInit();
      aGj.runPreInit();
      rio.runPreInit();
      sjU.runPreInit();
      xn1.runPreInit();
      ozw.runPreInit();
      tpj.runPreInit();
      vKB.runPreInit();
      eNe.runPreInit();
      t1H.runPreInit();
      aEW.runPreInit();
      jVk.runPreInit();
      tvX.runPreInit();
      buy.runPreInit();
      dgO.runPreInit();
      irg.runPreInit();
      lAU.runPreInit();
      wHk.runPreInit();
      kwl.runPreInit();
      euV.runPreInit();
      bKw.runPreInit();
      nAW.runPreInit();
      fFK.runPreInit();
      cMm.runPreInit();
      ipG.runPreInit();
      lGs.runPreInit();
      vca.runPreInit();
      uVs.runPreInit();
      wby.runPreInit();
      zqt.runPreInit();
      pOg.runPreInit();
      y2O.runPreInit();
      rfo.runPreInit();
      kvY.runPreInit();
      ymn.runPreInit();
      sharedComponent.runPreInit();
      audioDestinationClass.runPreInit();
      // floatDocument receives runPreInit only after every component above it in this pass, and it
      // holds the same place in runInit and runPostInit. A component above it that fetches it
      // during a pass, through getFloatDocument, metadataType or projectClass, gets an object
      // whose call for that pass has not happened yet.
      floatDocument.runPreInit();
      rRA.runPreInit();
      zOx.runPreInit();
      je.runPreInit();
      nen.runPreInit();
      tp.runPreInit();
      qJX.runPreInit();
      t1.runPreInit();
      oVN.runPreInit();
      wvj.runPreInit();
      mLJ.runPreInit();
      rKL.runPreInit();
      cwX.runPreInit();
      xBc.runPreInit();
      cqt.runPreInit();
      uhr.runPreInit();
      tRo.runPreInit();
      trZ.runPreInit();
      xpA.runPreInit();
      gUu.runPreInit();
      jGo.runPreInit();
      srk.runPreInit();
      jr3.runPreInit();
      vWg.runPreInit();
      xR.runPreInit();
      kFX.runPreInit();
      zpI.runPreInit();
      hal.runPreInit();
      uld.runPreInit();
      vbt.runPreInit();
      jgN.runPreInit();
      ggw.runPreInit();
      su.runPreInit();
      xYf.runPreInit();
      mfl.runPreInit();
      gUQ.runPreInit();
      kVZ.runPreInit();
      rNL.runPreInit();
      ctB.runPreInit();
      tBM.runPreInit();
      zem.runPreInit();
      jUM.runPreInit();
      dHJ.runPreInit();
      xkY.runPreInit();
      xyS.runPreInit();
      wrZ.runPreInit();
      cvS.runPreInit();
      klc.runPreInit();
      bbq.runPreInit();
      ywM.runPreInit();
      nEc.runPreInit();
      cRD.runPreInit();
      wMa.runPreInit();
      dkx.runPreInit();
      e.runPreInit();
      nvq.runPreInit();
      u2e.runPreInit();
      wbJ.runPreInit();
      jFj.runPreInit();
      rxd.runPreInit();
      k2i.runPreInit();
      c3a.runPreInit();
      g3I.runPreInit();
      oAq.runPreInit();
      wes.runPreInit();
      aGU.runPreInit();
      qD.runPreInit();
      buD.runPreInit();
      cFf.runPreInit();
      pI.runPreInit();
      vG.runPreInit();
      hhL.runPreInit();
      lTt.runPreInit();
      xwl.runPreInit();
      h1S.runPreInit();
      bme.runPreInit();
      cC3.runPreInit();
      pxz.runPreInit();
      pfU.runPreInit();
      tD1.runPreInit();
      vBL.runPreInit();
      tel.runPreInit();
      lgo.runPreInit();
      eHI.runPreInit();
      hsO.runPreInit();
      nE1.runPreInit();
      laV.runPreInit();
      bki.runPreInit();
      bz.runPreInit();
      idJ.runPreInit();
      fkW.runPreInit();
      yzM.runPreInit();
      zZl.runPreInit();
      automationLaneOwnerClass.runPreInit();
      bSa.runPreInit();
      ax.runPreInit();
      wHW.runPreInit();
      nFG.runPreInit();
      pap.runPreInit();
      cHy.runPreInit();
      kbl.runPreInit();
      scR.runPreInit();
      tkP.runPreInit();
      ypn.runPreInit();
      mcG.runPreInit();
      uVN.runPreInit();
      lwi.runPreInit();
      nJa.runPreInit();
      hzy.runPreInit();
      eXC.runPreInit();
      jTw.runPreInit();
      tTc.runPreInit();
      rDj.runPreInit();
      zqx.runPreInit();
      wfc.runPreInit();
      fI3.runPreInit();
      xb.runPreInit();
      cNq.runPreInit();
      mIK.runPreInit();
      noteEventTimeline.runPreInit();
      w2E.runPreInit();
      dnO.runPreInit();
      ipD.runPreInit();
      axv.runPreInit();
      nOB.runPreInit();
      fsz.runPreInit();
      uY.runPreInit();
      rZS.runPreInit();
      rAH.runPreInit();
      ebx.runPreInit();
      h3h.runPreInit();
      nNW.runPreInit();
      oOr.runPreInit();
      gCZ.runPreInit();
      nBw.runPreInit();
      wVW.runPreInit();
      hFw.runPreInit();
      siy.runPreInit();
      uGR.runPreInit();
      bJW.runPreInit();
      cmd.runPreInit();
      tLG.runPreInit();
      mvK.runPreInit();
      tAm.runPreInit();
      nKZ.runPreInit();
      tl.runPreInit();
      oCa.runPreInit();
      wXF.runPreInit();
      oDS.runPreInit();
      wMT.runPreInit();
      nxl.runPreInit();
      ufA.runPreInit();
      zhM.runPreInit();
      pGy.runPreInit();
      hyx.runPreInit();
      ggB.runPreInit();
      yQu.runPreInit();
      wdn.runPreInit();
      tZV.runPreInit();
      ier.runPreInit();
      ir.runPreInit();
      qpd.runPreInit();
      nyN.runPreInit();
      iGl.runPreInit();
      nUW.runPreInit();
      vZo.runPreInit();
      wvG.runPreInit();
      pNz.runPreInit();
      ao2.runPreInit();
      qHo.runPreInit();
      jhb.runPreInit();
      pNK.runPreInit();
      nUq.runPreInit();
      bsH.runPreInit();
      zg1.runPreInit();
      lCt.runPreInit();
      lPb.runPreInit();
      ggd.runPreInit();
      jQP.runPreInit();
      tID.runPreInit();
      m3M.runPreInit();
      uuH.runPreInit();
      odY.runPreInit();
      soM.runPreInit();
      z1J.runPreInit();
      goC.runPreInit();
      nsV.runPreInit();
      xZJ.runPreInit();
      coT.runPreInit();
      dIE.runPreInit();
      rTJ.runPreInit();
      fRr.runPreInit();
      jsy.runPreInit();
      lOc.runPreInit();
      tLx.runPreInit();
      audioDestinationPreset.runPreInit();
      o3k.runPreInit();
      ulo.runPreInit();
      qaE.runPreInit();
      czD.runPreInit();
      apY.runPreInit();
      yo1.runPreInit();
      ledAtom.runPreInit();
      gxf.runPreInit();
      tyK.runPreInit();
      cUf.runPreInit();
      yjK.runPreInit();
      tjA.runPreInit();
      rH3.runPreInit();
      fCg.runPreInit();
      wZW.runPreInit();
      rKA.runPreInit();
      uIL.runPreInit();
      mdg.runPreInit();
      uuidValueClass.runPreInit();
      emm.runPreInit();
      vr.runPreInit();
      oPZ.runPreInit();
      gAY.runPreInit();
      i1Y.runPreInit();
      toc.runPreInit();
      tqO.runPreInit();
      sEe.runPreInit();
      jA2.runPreInit();
      euh.runPreInit();
      fI.runPreInit();
      gCi.runPreInit();
      cY2.runPreInit();
      tyw.runPreInit();
      gSj.runPreInit();
      fHY.runPreInit();
      lengthQuantizeSettings.runPreInit();
      nxb.runPreInit();
      jz3.runPreInit();
      dB2.runPreInit();
      oeo.runPreInit();
      grooveAccentPhaseValue.runPreInit();
      atomClass.runPreInit();
      domainConverterAtom.runPreInit();
      dynamicsAtomClass.runPreInit();
      feedbackCompressorAtom.runPreInit();
      atomPresetClass.runPreInit();
      sampleReferenceAtomPreset.runPreInit();
      folderResultClass.runPreInit();
      pluginDeviceVendorFolderResult.runPreInit();
      booleanPerDisplayValueComponent.runPreInit();
      noteValueType.runPreInit();
      lxg.runPreInit();
      tqq.runPreInit();
      hpU.runPreInit();
      ysk.runPreInit();
      rYT.runPreInit();
      vnH.runPreInit();
      gKB.runPreInit();
      consoleWindow.runPreInit();
      aboutDialog.runPreInit();
      nodeContext.runPreInit();
      dualDispatchClass.runPreInit();
      creatorOwnerClass.runPreInit();
      describedObjectClass.runPreInit();
      titledObjectClass.runPreInit();
      parameterClass.runPreInit();
      trackClass.runPreInit();
      warpModeOwnerType.runPreInit();
      noteHolderType.runPreInit();
      labelType.runPreInit();
      valueScaleType.runPreInit();
      delayNodeDefinition.runPreInit();
      bounceOptionsOwner.runPreInit();
      isMutedOwner.runPreInit();
      deviceIdOwner.runPreInit();
      clipOwnerClass.runPreInit();
      clipClass.runPreInit();
      automationContainerClass.runPreInit();
      launcherClipRecorderClass.runPreInit();
      clipLauncherDefinition.runPreInit();
      stopRecordingInstrumentSlotOwner.runPreInit();
      actionSupport.runPreInit();
      actionDefinitions.runPreInit();
      recordingDefinitions.runPreInit();
      clipSelectionCommands.runPreInit();
      adjustmentSupport.runPreInit();
      noteClipEvent.runPreInit();
      warpModeType.runPreInit();
      nodeClass.runPreInit();
      // mPL's runPreInit ends this pass. If any runPreInit above throws, startServices stops on
      // the spot: components below it get no runPreInit, no component gets runInit or runPostInit,
      // and the exception leaves install with the core already installed and in the context.
      mPL.runPreInit();
      // This starts the runInit pass; runPreInit has already returned for every component through mPL.
      cCX.runInit();
      // During runInit the static getters already work, since the constructor set the static field
      // before install called this method. A component fetched that way from below the caller in
      // this list has returned from runPreInit but has not yet had its runInit.
      wFj.runInit();
      deviceMappingBank.runInit();
      deviceElementClass.runInit();
      deviceDefinition.runInit();
      miO.runInit();
      pFt.runInit();
      hJd.runInit();
      zby.runInit();
      jdP.runInit();
      elG.runInit();
      ucD.runInit();
      kRq.runInit();
      wFc.runInit();
      zxz.runInit();
      nW3.runInit();
      audioSourceClass.runInit();
      selectableAudioSource.runInit();
      xoF.runInit();
      ean.runInit();
      dNc.runInit();
      ujv.runInit();
      ohG.runInit();
      jaZ.runInit();
      bWF.runInit();
      yvg.runInit();
      fGZ.runInit();
      kMB.runInit();
      uMl.runInit();
      yl.runInit();
      lpE.runInit();
      wwH.runInit();
      iCu.runInit();
      aWG.runInit();
      p2L.runInit();
      lhf.runInit();
      xMd.runInit();
      wFG.runInit();
      f3V.runInit();
      ncC.runInit();
      zL3.runInit();
      nsK.runInit();
      pFk.runInit();
      k3d.runInit();
      fvN.runInit();
      o1q.runInit();
      tgr.runInit();
      tEd.runInit();
      qCb.runInit();
      rXD.runInit();
      zGj.runInit();
      pGQ.runInit();
      rsm.runInit();
      nNj.runInit();
      ksf.runInit();
      ngd.runInit();
      jzi.runInit();
      fRZ.runInit();
      ujN.runInit();
      t1a.runInit();
      xlg.runInit();
      lR.runInit();
      mpt.runInit();
      glM.runInit();
      yJu.runInit();
      cyT.runInit();
      wAH.runInit();
      tQN.runInit();
      vcA.runInit();
      qsO.runInit();
      qMC.runInit();
      gVP.runInit();
      a2C.runInit();
      zbv.runInit();
      tdK.runInit();
      set.runInit();
      aLo.runInit();
      fJY.runInit();
      sWW.runInit();
      fPq.runInit();
      gEr.runInit();
      nGr.runInit();
      wXr.runInit();
      presetDefinition.runInit();
      routingPreset.runInit();
      kld.runInit();
      aj.runInit();
      gnG.runInit();
      bxu.runInit();
      ngP.runInit();
      nvn.runInit();
      tCY.runInit();
      dHe.runInit();
      nCU.runInit();
      aPw.runInit();
      gIb.runInit();
      vZl.runInit();
      ltR.runInit();
      automationTimelineClass.runInit();
      floatAutomationTimeline.runInit();
      hnH.runInit();
      qay.runInit();
      pxw.runInit();
      l2c.runInit();
      eed.runInit();
      xV2.runInit();
      k.runInit();
      jsH.runInit();
      eFR.runInit();
      wXu.runInit();
      wQO.runInit();
      sio.runInit();
      mTJ.runInit();
      mWS.runInit();
      yhZ.runInit();
      lfI.runInit();
      gvA.runInit();
      iVq.runInit();
      mcx.runInit();
      oC.runInit();
      bCP.runInit();
      ao.runInit();
      frO.runInit();
      tsW.runInit();
      qPu.runInit();
      fnp.runInit();
      fvy.runInit();
      yiu.runInit();
      vd.runInit();
      vaF.runInit();
      xZL.runInit();
      jQc.runInit();
      ylt.runInit();
      qnG.runInit();
      djL.runInit();
      uBR.runInit();
      bcy.runInit();
      oed.runInit();
      sYE.runInit();
      hlp.runInit();
      s1l.runInit();
      bpW.runInit();
      lzM.runInit();
      onk.runInit();
      rwE.runInit();
      yoN.runInit();
      rmC.runInit();
      eE1.runInit();
      dVf.runInit();
      dss.runInit();
      aXX.runInit();
      dNv.runInit();
      cRG.runInit();
      bjt.runInit();
      f1j.runInit();
      pWi.runInit();
      ong.runInit();
      tnD.runInit();
      nMm.runInit();
      bMn.runInit();
      f3M.runInit();
      tpm.runInit();
      tPl.runInit();
      qpr.runInit();
      kOe.runInit();
      mvv.runInit();
      ssN.runInit();
      mre.runInit();
      laL.runInit();
      cHb.runInit();
      mBk.runInit();
      tqr.runInit();
      dxl.runInit();
      dR.runInit();
      bOT.runInit();
      t3H.runInit();
      dqg.runInit();
      dbz.runInit();
      oH.runInit();
      rhn.runInit();
      lTI.runInit();
      ufS.runInit();
      od1.runInit();
      wGo.runInit();
      eZs.runInit();
      ji.runInit();
      vNc.runInit();
      kEs.runInit();
      vIm.runInit();
      mi.runInit();
      lPi.runInit();
      gNG.runInit();
      pKN.runInit();
      jTm.runInit();
      tNv.runInit();
      iMC.runInit();
      xn.runInit();
      eTZ.runInit();
      zLI.runInit();
      vT2.runInit();
      nMm2.runInit();
      tSE.runInit();
      gQo.runInit();
      sN.runInit();
      eMe.runInit();
      eOA.runInit();
      haC.runInit();
      hRV.runInit();
      yAk.runInit();
      sE.runInit();
      grz.runInit();
      dex.runInit();
      env.runInit();
      yaN.runInit();
      rJP.runInit();
      xBu.runInit();
      lxV.runInit();
      mOx.runInit();
      h2r.runInit();
      nQD.runInit();
      pRN.runInit();
      pRa.runInit();
      selectionType.runInit();
      launcherClipSelection.runInit();
      xBC.runInit();
      pNF.runInit();
      hdW.runInit();
      fuq.runInit();
      slF.runInit();
      pZ.runInit();
      lu.runInit();
      rl1.runInit();
      unz.runInit();
      luE.runInit();
      rvH.runInit();
      rqb.runInit();
      mRr.runInit();
      uZD.runInit();
      nCR.runInit();
      dzr.runInit();
      kKf.runInit();
      d1.runInit();
      wcK.runInit();
      apf.runInit();
      nxR.runInit();
      kgi.runInit();
      aZX.runInit();
      doe.runInit();
      dYj.runInit();
      sc1.runInit();
      sUy.runInit();
      qEA.runInit();
      hgl.runInit();
      aBJ.runInit();
      pvV.runInit();
      cjk.runInit();
      yTl.runInit();
      uQf.runInit();
      vCk.runInit();
      hT1.runInit();
      flg.runInit();
      exE.runInit();
      ewb.runInit();
      lTQ.runInit();
      fim.runInit();
      i3S.runInit();
      gdr.runInit();
      xbp.runInit();
      fJL.runInit();
      epV.runInit();
      mBY.runInit();
      rkP.runInit();
      iZv.runInit();
      yjN.runInit();
      monitoringRouter.runInit();
      slu.runInit();
      pjS.runInit();
      gR.runInit();
      automationControlClass.runInit();
      lHe.runInit();
      jEz.runInit();
      rod.runInit();
      gMO.runInit();
      whs.runInit();
      lNR.runInit();
      nYY.runInit();
      fCe.runInit();
      aGj.runInit();
      rio.runInit();
      sjU.runInit();
      xn1.runInit();
      ozw.runInit();
      tpj.runInit();
      vKB.runInit();
      eNe.runInit();
      t1H.runInit();
      aEW.runInit();
      jVk.runInit();
      tvX.runInit();
      buy.runInit();
      dgO.runInit();
      irg.runInit();
      lAU.runInit();
      wHk.runInit();
      kwl.runInit();
      euV.runInit();
      bKw.runInit();
      nAW.runInit();
      fFK.runInit();
      cMm.runInit();
      ipG.runInit();
      lGs.runInit();
      vca.runInit();
      uVs.runInit();
      wby.runInit();
      zqt.runInit();
      pOg.runInit();
      y2O.runInit();
      rfo.runInit();
      kvY.runInit();
      ymn.runInit();
      sharedComponent.runInit();
      audioDestinationClass.runInit();
      floatDocument.runInit();
      rRA.runInit();
      zOx.runInit();
      je.runInit();
      nen.runInit();
      tp.runInit();
      qJX.runInit();
      t1.runInit();
      oVN.runInit();
      wvj.runInit();
      mLJ.runInit();
      rKL.runInit();
      cwX.runInit();
      xBc.runInit();
      cqt.runInit();
      uhr.runInit();
      tRo.runInit();
      trZ.runInit();
      xpA.runInit();
      gUu.runInit();
      jGo.runInit();
      srk.runInit();
      jr3.runInit();
      vWg.runInit();
      xR.runInit();
      kFX.runInit();
      zpI.runInit();
      hal.runInit();
      uld.runInit();
      vbt.runInit();
      jgN.runInit();
      ggw.runInit();
      su.runInit();
      xYf.runInit();
      mfl.runInit();
      gUQ.runInit();
      kVZ.runInit();
      rNL.runInit();
      ctB.runInit();
      tBM.runInit();
      zem.runInit();
      jUM.runInit();
      dHJ.runInit();
      xkY.runInit();
      xyS.runInit();
      wrZ.runInit();
      cvS.runInit();
      klc.runInit();
      bbq.runInit();
      ywM.runInit();
      nEc.runInit();
      cRD.runInit();
      wMa.runInit();
      dkx.runInit();
      e.runInit();
      nvq.runInit();
      u2e.runInit();
      wbJ.runInit();
      jFj.runInit();
      rxd.runInit();
      k2i.runInit();
      c3a.runInit();
      g3I.runInit();
      oAq.runInit();
      wes.runInit();
      aGU.runInit();
      qD.runInit();
      buD.runInit();
      cFf.runInit();
      pI.runInit();
      vG.runInit();
      hhL.runInit();
      lTt.runInit();
      xwl.runInit();
      h1S.runInit();
      bme.runInit();
      cC3.runInit();
      pxz.runInit();
      pfU.runInit();
      tD1.runInit();
      vBL.runInit();
      tel.runInit();
      lgo.runInit();
      eHI.runInit();
      hsO.runInit();
      nE1.runInit();
      laV.runInit();
      bki.runInit();
      bz.runInit();
      idJ.runInit();
      fkW.runInit();
      yzM.runInit();
      zZl.runInit();
      automationLaneOwnerClass.runInit();
      bSa.runInit();
      ax.runInit();
      wHW.runInit();
      nFG.runInit();
      pap.runInit();
      cHy.runInit();
      kbl.runInit();
      scR.runInit();
      tkP.runInit();
      ypn.runInit();
      mcG.runInit();
      uVN.runInit();
      lwi.runInit();
      nJa.runInit();
      hzy.runInit();
      eXC.runInit();
      jTw.runInit();
      tTc.runInit();
      rDj.runInit();
      zqx.runInit();
      wfc.runInit();
      fI3.runInit();
      xb.runInit();
      cNq.runInit();
      mIK.runInit();
      noteEventTimeline.runInit();
      w2E.runInit();
      dnO.runInit();
      ipD.runInit();
      axv.runInit();
      nOB.runInit();
      fsz.runInit();
      uY.runInit();
      rZS.runInit();
      rAH.runInit();
      ebx.runInit();
      h3h.runInit();
      nNW.runInit();
      oOr.runInit();
      gCZ.runInit();
      nBw.runInit();
      wVW.runInit();
      hFw.runInit();
      siy.runInit();
      uGR.runInit();
      bJW.runInit();
      cmd.runInit();
      tLG.runInit();
      mvK.runInit();
      tAm.runInit();
      nKZ.runInit();
      tl.runInit();
      oCa.runInit();
      wXF.runInit();
      oDS.runInit();
      wMT.runInit();
      nxl.runInit();
      ufA.runInit();
      zhM.runInit();
      pGy.runInit();
      hyx.runInit();
      ggB.runInit();
      yQu.runInit();
      wdn.runInit();
      tZV.runInit();
      ier.runInit();
      ir.runInit();
      qpd.runInit();
      nyN.runInit();
      iGl.runInit();
      nUW.runInit();
      vZo.runInit();
      wvG.runInit();
      pNz.runInit();
      ao2.runInit();
      qHo.runInit();
      jhb.runInit();
      pNK.runInit();
      nUq.runInit();
      bsH.runInit();
      zg1.runInit();
      lCt.runInit();
      lPb.runInit();
      ggd.runInit();
      jQP.runInit();
      tID.runInit();
      m3M.runInit();
      uuH.runInit();
      odY.runInit();
      soM.runInit();
      z1J.runInit();
      goC.runInit();
      nsV.runInit();
      xZJ.runInit();
      coT.runInit();
      dIE.runInit();
      rTJ.runInit();
      fRr.runInit();
      jsy.runInit();
      lOc.runInit();
      tLx.runInit();
      audioDestinationPreset.runInit();
      o3k.runInit();
      ulo.runInit();
      qaE.runInit();
      czD.runInit();
      apY.runInit();
      yo1.runInit();
      ledAtom.runInit();
      gxf.runInit();
      tyK.runInit();
      cUf.runInit();
      yjK.runInit();
      tjA.runInit();
      rH3.runInit();
      fCg.runInit();
      wZW.runInit();
      rKA.runInit();
      uIL.runInit();
      mdg.runInit();
      uuidValueClass.runInit();
      emm.runInit();
      vr.runInit();
      oPZ.runInit();
      gAY.runInit();
      i1Y.runInit();
      toc.runInit();
      tqO.runInit();
      sEe.runInit();
      jA2.runInit();
      euh.runInit();
      fI.runInit();
      gCi.runInit();
      cY2.runInit();
      tyw.runInit();
      gSj.runInit();
      fHY.runInit();
      lengthQuantizeSettings.runInit();
      nxb.runInit();
      jz3.runInit();
      dB2.runInit();
      oeo.runInit();
      grooveAccentPhaseValue.runInit();
      atomClass.runInit();
      domainConverterAtom.runInit();
      dynamicsAtomClass.runInit();
      feedbackCompressorAtom.runInit();
      atomPresetClass.runInit();
      sampleReferenceAtomPreset.runInit();
      folderResultClass.runInit();
      pluginDeviceVendorFolderResult.runInit();
      booleanPerDisplayValueComponent.runInit();
      noteValueType.runInit();
      lxg.runInit();
      tqq.runInit();
      hpU.runInit();
      ysk.runInit();
      rYT.runInit();
      vnH.runInit();
      gKB.runInit();
      consoleWindow.runInit();
      aboutDialog.runInit();
      nodeContext.runInit();
      dualDispatchClass.runInit();
      creatorOwnerClass.runInit();
      describedObjectClass.runInit();
      titledObjectClass.runInit();
      parameterClass.runInit();
      trackClass.runInit();
      warpModeOwnerType.runInit();
      noteHolderType.runInit();
      labelType.runInit();
      valueScaleType.runInit();
      delayNodeDefinition.runInit();
      bounceOptionsOwner.runInit();
      isMutedOwner.runInit();
      deviceIdOwner.runInit();
      clipOwnerClass.runInit();
      clipClass.runInit();
      automationContainerClass.runInit();
      launcherClipRecorderClass.runInit();
      clipLauncherDefinition.runInit();
      stopRecordingInstrumentSlotOwner.runInit();
      actionSupport.runInit();
      actionDefinitions.runInit();
      recordingDefinitions.runInit();
      clipSelectionCommands.runInit();
      adjustmentSupport.runInit();
      noteClipEvent.runInit();
      warpModeType.runInit();
      nodeClass.runInit();
      mPL.runInit();
      // This starts the runPostInit pass, the last one. It begins only after every runInit above has returned,
      // so a runPostInit may rely on all listed components having finished both earlier passes.
      cCX.runPostInit();
      // When install returns normally, cCX through mPL have each completed all three calls, and
      // code running after install may assume that. Code running inside this pass may assume a
      // completed runPostInit only for components above it in this list.
      wFj.runPostInit();
      deviceMappingBank.runPostInit();
      deviceElementClass.runPostInit();
      deviceDefinition.runPostInit();
      miO.runPostInit();
      pFt.runPostInit();
      hJd.runPostInit();
      zby.runPostInit();
      jdP.runPostInit();
      elG.runPostInit();
      ucD.runPostInit();
      kRq.runPostInit();
      wFc.runPostInit();
      zxz.runPostInit();
      nW3.runPostInit();
      audioSourceClass.runPostInit();
      selectableAudioSource.runPostInit();
      xoF.runPostInit();
      ean.runPostInit();
      dNc.runPostInit();
      ujv.runPostInit();
      ohG.runPostInit();
      jaZ.runPostInit();
      bWF.runPostInit();
      yvg.runPostInit();
      fGZ.runPostInit();
      kMB.runPostInit();
      uMl.runPostInit();
      yl.runPostInit();
      lpE.runPostInit();
      wwH.runPostInit();
      iCu.runPostInit();
      aWG.runPostInit();
      p2L.runPostInit();
      lhf.runPostInit();
      xMd.runPostInit();
      wFG.runPostInit();
      f3V.runPostInit();
      ncC.runPostInit();
      zL3.runPostInit();
      nsK.runPostInit();
      pFk.runPostInit();
      k3d.runPostInit();
      fvN.runPostInit();
      o1q.runPostInit();
      tgr.runPostInit();
      tEd.runPostInit();
      qCb.runPostInit();
      rXD.runPostInit();
      zGj.runPostInit();
      pGQ.runPostInit();
      rsm.runPostInit();
      nNj.runPostInit();
      ksf.runPostInit();
      ngd.runPostInit();
      jzi.runPostInit();
      fRZ.runPostInit();
      ujN.runPostInit();
      t1a.runPostInit();
      xlg.runPostInit();
      lR.runPostInit();
      mpt.runPostInit();
      glM.runPostInit();
      yJu.runPostInit();
      cyT.runPostInit();
      wAH.runPostInit();
      tQN.runPostInit();
      vcA.runPostInit();
      qsO.runPostInit();
      qMC.runPostInit();
      gVP.runPostInit();
      a2C.runPostInit();
      zbv.runPostInit();
      tdK.runPostInit();
      set.runPostInit();
      aLo.runPostInit();
      fJY.runPostInit();
      sWW.runPostInit();
      fPq.runPostInit();
      gEr.runPostInit();
      nGr.runPostInit();
      wXr.runPostInit();
      presetDefinition.runPostInit();
      routingPreset.runPostInit();
      kld.runPostInit();
      aj.runPostInit();
      gnG.runPostInit();
      bxu.runPostInit();
      ngP.runPostInit();
      nvn.runPostInit();
      tCY.runPostInit();
      dHe.runPostInit();
      nCU.runPostInit();
      aPw.runPostInit();
      gIb.runPostInit();
      vZl.runPostInit();
      ltR.runPostInit();
      automationTimelineClass.runPostInit();
      floatAutomationTimeline.runPostInit();
      hnH.runPostInit();
      qay.runPostInit();
      pxw.runPostInit();
      l2c.runPostInit();
      eed.runPostInit();
      xV2.runPostInit();
      k.runPostInit();
      jsH.runPostInit();
      eFR.runPostInit();
      wXu.runPostInit();
      wQO.runPostInit();
      sio.runPostInit();
      mTJ.runPostInit();
      mWS.runPostInit();
      yhZ.runPostInit();
      lfI.runPostInit();
      gvA.runPostInit();
      iVq.runPostInit();
      mcx.runPostInit();
      oC.runPostInit();
      bCP.runPostInit();
      ao.runPostInit();
      frO.runPostInit();
      tsW.runPostInit();
      qPu.runPostInit();
      fnp.runPostInit();
      fvy.runPostInit();
      yiu.runPostInit();
      vd.runPostInit();
      vaF.runPostInit();
      xZL.runPostInit();
      jQc.runPostInit();
      ylt.runPostInit();
      qnG.runPostInit();
      djL.runPostInit();
      uBR.runPostInit();
      bcy.runPostInit();
      oed.runPostInit();
      sYE.runPostInit();
      hlp.runPostInit();
      s1l.runPostInit();
      bpW.runPostInit();
      lzM.runPostInit();
      onk.runPostInit();
      rwE.runPostInit();
      yoN.runPostInit();
      rmC.runPostInit();
      eE1.runPostInit();
      dVf.runPostInit();
      dss.runPostInit();
      aXX.runPostInit();
      dNv.runPostInit();
      cRG.runPostInit();
      bjt.runPostInit();
      f1j.runPostInit();
      pWi.runPostInit();
      ong.runPostInit();
      tnD.runPostInit();
      nMm.runPostInit();
      bMn.runPostInit();
      f3M.runPostInit();
      tpm.runPostInit();
      tPl.runPostInit();
      qpr.runPostInit();
      kOe.runPostInit();
      mvv.runPostInit();
      ssN.runPostInit();
      mre.runPostInit();
      laL.runPostInit();
      cHb.runPostInit();
      mBk.runPostInit();
      tqr.runPostInit();
      dxl.runPostInit();
      dR.runPostInit();
      bOT.runPostInit();
      t3H.runPostInit();
      dqg.runPostInit();
      dbz.runPostInit();
      oH.runPostInit();
      rhn.runPostInit();
      lTI.runPostInit();
      ufS.runPostInit();
      od1.runPostInit();
      wGo.runPostInit();
      eZs.runPostInit();
      ji.runPostInit();
      vNc.runPostInit();
      kEs.runPostInit();
      vIm.runPostInit();
      mi.runPostInit();
      lPi.runPostInit();
      gNG.runPostInit();
      pKN.runPostInit();
      jTm.runPostInit();
      tNv.runPostInit();
      iMC.runPostInit();
      xn.runPostInit();
      eTZ.runPostInit();
      zLI.runPostInit();
      vT2.runPostInit();
      nMm2.runPostInit();
      tSE.runPostInit();
      gQo.runPostInit();
      sN.runPostInit();
      eMe.runPostInit();
      eOA.runPostInit();
      haC.runPostInit();
      hRV.runPostInit();
      yAk.runPostInit();
      sE.runPostInit();
      grz.runPostInit();
      dex.runPostInit();
      env.runPostInit();
      yaN.runPostInit();
      rJP.runPostInit();
      xBu.runPostInit();
      lxV.runPostInit();
      mOx.runPostInit();
      h2r.runPostInit();
      nQD.runPostInit();
      pRN.runPostInit();
      pRa.runPostInit();
      selectionType.runPostInit();
      launcherClipSelection.runPostInit();
      xBC.runPostInit();
      pNF.runPostInit();
      hdW.runPostInit();
      fuq.runPostInit();
      slF.runPostInit();
      pZ.runPostInit();
      lu.runPostInit();
      rl1.runPostInit();
      unz.runPostInit();
      luE.runPostInit();
      rvH.runPostInit();
      rqb.runPostInit();
      mRr.runPostInit();
      uZD.runPostInit();
      nCR.runPostInit();
      dzr.runPostInit();
      kKf.runPostInit();
      d1.runPostInit();
      wcK.runPostInit();
      apf.runPostInit();
      nxR.runPostInit();
      kgi.runPostInit();
      aZX.runPostInit();
      doe.runPostInit();
      dYj.runPostInit();
      sc1.runPostInit();
      sUy.runPostInit();
      qEA.runPostInit();
      hgl.runPostInit();
      aBJ.runPostInit();
      pvV.runPostInit();
      cjk.runPostInit();
      yTl.runPostInit();
      uQf.runPostInit();
      vCk.runPostInit();
      hT1.runPostInit();
      flg.runPostInit();
      exE.runPostInit();
      ewb.runPostInit();
      lTQ.runPostInit();
      fim.runPostInit();
      i3S.runPostInit();
      gdr.runPostInit();
      xbp.runPostInit();
      fJL.runPostInit();
      epV.runPostInit();
      mBY.runPostInit();
      rkP.runPostInit();
      iZv.runPostInit();
      yjN.runPostInit();
      monitoringRouter.runPostInit();
      slu.runPostInit();
      pjS.runPostInit();
      gR.runPostInit();
      automationControlClass.runPostInit();
      lHe.runPostInit();
      jEz.runPostInit();
      rod.runPostInit();
      gMO.runPostInit();
      whs.runPostInit();
      lNR.runPostInit();
      nYY.runPostInit();
      fCe.runPostInit();
      aGj.runPostInit();
      rio.runPostInit();
      sjU.runPostInit();
      xn1.runPostInit();
      ozw.runPostInit();
      tpj.runPostInit();
      vKB.runPostInit();
      eNe.runPostInit();
      t1H.runPostInit();
      aEW.runPostInit();
      jVk.runPostInit();
      tvX.runPostInit();
      buy.runPostInit();
      dgO.runPostInit();
      irg.runPostInit();
      lAU.runPostInit();
      wHk.runPostInit();
      kwl.runPostInit();
      euV.runPostInit();
      bKw.runPostInit();
      nAW.runPostInit();
      fFK.runPostInit();
      cMm.runPostInit();
      ipG.runPostInit();
      lGs.runPostInit();
      vca.runPostInit();
      uVs.runPostInit();
      wby.runPostInit();
      zqt.runPostInit();
      pOg.runPostInit();
      y2O.runPostInit();
      rfo.runPostInit();
      kvY.runPostInit();
      ymn.runPostInit();
      sharedComponent.runPostInit();
      audioDestinationClass.runPostInit();
      floatDocument.runPostInit();
      rRA.runPostInit();
      zOx.runPostInit();
      je.runPostInit();
      nen.runPostInit();
      tp.runPostInit();
      qJX.runPostInit();
      t1.runPostInit();
      oVN.runPostInit();
      wvj.runPostInit();
      mLJ.runPostInit();
      rKL.runPostInit();
      cwX.runPostInit();
      xBc.runPostInit();
      cqt.runPostInit();
      uhr.runPostInit();
      tRo.runPostInit();
      trZ.runPostInit();
      xpA.runPostInit();
      gUu.runPostInit();
      jGo.runPostInit();
      srk.runPostInit();
      jr3.runPostInit();
      vWg.runPostInit();
      xR.runPostInit();
      kFX.runPostInit();
      zpI.runPostInit();
      hal.runPostInit();
      uld.runPostInit();
      vbt.runPostInit();
      jgN.runPostInit();
      ggw.runPostInit();
      su.runPostInit();
      xYf.runPostInit();
      mfl.runPostInit();
      gUQ.runPostInit();
      kVZ.runPostInit();
      rNL.runPostInit();
      ctB.runPostInit();
      tBM.runPostInit();
      zem.runPostInit();
      jUM.runPostInit();
      dHJ.runPostInit();
      xkY.runPostInit();
      xyS.runPostInit();
      wrZ.runPostInit();
      cvS.runPostInit();
      klc.runPostInit();
      bbq.runPostInit();
      ywM.runPostInit();
      nEc.runPostInit();
      cRD.runPostInit();
      wMa.runPostInit();
      dkx.runPostInit();
      e.runPostInit();
      nvq.runPostInit();
      u2e.runPostInit();
      wbJ.runPostInit();
      jFj.runPostInit();
      rxd.runPostInit();
      k2i.runPostInit();
      c3a.runPostInit();
      g3I.runPostInit();
      oAq.runPostInit();
      wes.runPostInit();
      aGU.runPostInit();
      qD.runPostInit();
      buD.runPostInit();
      cFf.runPostInit();
      pI.runPostInit();
      vG.runPostInit();
      hhL.runPostInit();
      lTt.runPostInit();
      xwl.runPostInit();
      h1S.runPostInit();
      bme.runPostInit();
      cC3.runPostInit();
      pxz.runPostInit();
      pfU.runPostInit();
      tD1.runPostInit();
      vBL.runPostInit();
      tel.runPostInit();
      lgo.runPostInit();
      eHI.runPostInit();
      hsO.runPostInit();
      nE1.runPostInit();
      laV.runPostInit();
      bki.runPostInit();
      bz.runPostInit();
      idJ.runPostInit();
      fkW.runPostInit();
      yzM.runPostInit();
      zZl.runPostInit();
      automationLaneOwnerClass.runPostInit();
      bSa.runPostInit();
      ax.runPostInit();
      wHW.runPostInit();
      nFG.runPostInit();
      pap.runPostInit();
      cHy.runPostInit();
      kbl.runPostInit();
      scR.runPostInit();
      tkP.runPostInit();
      ypn.runPostInit();
      mcG.runPostInit();
      uVN.runPostInit();
      lwi.runPostInit();
      nJa.runPostInit();
      hzy.runPostInit();
      eXC.runPostInit();
      jTw.runPostInit();
      tTc.runPostInit();
      rDj.runPostInit();
      zqx.runPostInit();
      wfc.runPostInit();
      fI3.runPostInit();
      xb.runPostInit();
      cNq.runPostInit();
      mIK.runPostInit();
      noteEventTimeline.runPostInit();
      w2E.runPostInit();
      dnO.runPostInit();
      ipD.runPostInit();
      axv.runPostInit();
      nOB.runPostInit();
      fsz.runPostInit();
      uY.runPostInit();
      rZS.runPostInit();
      rAH.runPostInit();
      ebx.runPostInit();
      h3h.runPostInit();
      nNW.runPostInit();
      oOr.runPostInit();
      gCZ.runPostInit();
      nBw.runPostInit();
      wVW.runPostInit();
      hFw.runPostInit();
      siy.runPostInit();
      uGR.runPostInit();
      bJW.runPostInit();
      cmd.runPostInit();
      tLG.runPostInit();
      mvK.runPostInit();
      tAm.runPostInit();
      nKZ.runPostInit();
      tl.runPostInit();
      oCa.runPostInit();
      wXF.runPostInit();
      oDS.runPostInit();
      wMT.runPostInit();
      nxl.runPostInit();
      ufA.runPostInit();
      zhM.runPostInit();
      pGy.runPostInit();
      hyx.runPostInit();
      ggB.runPostInit();
      yQu.runPostInit();
      wdn.runPostInit();
      tZV.runPostInit();
      ier.runPostInit();
      ir.runPostInit();
      qpd.runPostInit();
      nyN.runPostInit();
      iGl.runPostInit();
      nUW.runPostInit();
      vZo.runPostInit();
      wvG.runPostInit();
      pNz.runPostInit();
      ao2.runPostInit();
      qHo.runPostInit();
      jhb.runPostInit();
      pNK.runPostInit();
      nUq.runPostInit();
      bsH.runPostInit();
      zg1.runPostInit();
      lCt.runPostInit();
      lPb.runPostInit();
      ggd.runPostInit();
      jQP.runPostInit();
      tID.runPostInit();
      m3M.runPostInit();
      uuH.runPostInit();
      odY.runPostInit();
      soM.runPostInit();
      z1J.runPostInit();
      goC.runPostInit();
      nsV.runPostInit();
      xZJ.runPostInit();
      coT.runPostInit();
      dIE.runPostInit();
      rTJ.runPostInit();
      fRr.runPostInit();
      jsy.runPostInit();
      lOc.runPostInit();
      tLx.runPostInit();
      audioDestinationPreset.runPostInit();
      o3k.runPostInit();
      ulo.runPostInit();
      qaE.runPostInit();
      czD.runPostInit();
      apY.runPostInit();
      yo1.runPostInit();
      ledAtom.runPostInit();
      gxf.runPostInit();
      tyK.runPostInit();
      cUf.runPostInit();
      yjK.runPostInit();
      tjA.runPostInit();
      rH3.runPostInit();
      fCg.runPostInit();
      wZW.runPostInit();
      rKA.runPostInit();
      uIL.runPostInit();
      mdg.runPostInit();
      uuidValueClass.runPostInit();
      emm.runPostInit();
      vr.runPostInit();
      oPZ.runPostInit();
      gAY.runPostInit();
      i1Y.runPostInit();
      toc.runPostInit();
      tqO.runPostInit();
      sEe.runPostInit();
      jA2.runPostInit();
      euh.runPostInit();
      fI.runPostInit();
      gCi.runPostInit();
      cY2.runPostInit();
      tyw.runPostInit();
      gSj.runPostInit();
      fHY.runPostInit();
      lengthQuantizeSettings.runPostInit();
      nxb.runPostInit();
      jz3.runPostInit();
      dB2.runPostInit();
      oeo.runPostInit();
      grooveAccentPhaseValue.runPostInit();
      atomClass.runPostInit();
      domainConverterAtom.runPostInit();
      dynamicsAtomClass.runPostInit();
      feedbackCompressorAtom.runPostInit();
      atomPresetClass.runPostInit();
      sampleReferenceAtomPreset.runPostInit();
      folderResultClass.runPostInit();
      pluginDeviceVendorFolderResult.runPostInit();
      booleanPerDisplayValueComponent.runPostInit();
      noteValueType.runPostInit();
      lxg.runPostInit();
      tqq.runPostInit();
      hpU.runPostInit();
      ysk.runPostInit();
      rYT.runPostInit();
      vnH.runPostInit();
      gKB.runPostInit();
      consoleWindow.runPostInit();
      aboutDialog.runPostInit();
      nodeContext.runPostInit();
      dualDispatchClass.runPostInit();
      creatorOwnerClass.runPostInit();
      describedObjectClass.runPostInit();
      titledObjectClass.runPostInit();
      parameterClass.runPostInit();
      trackClass.runPostInit();
      warpModeOwnerType.runPostInit();
      noteHolderType.runPostInit();
      labelType.runPostInit();
      valueScaleType.runPostInit();
      delayNodeDefinition.runPostInit();
      bounceOptionsOwner.runPostInit();
      isMutedOwner.runPostInit();
      deviceIdOwner.runPostInit();
      clipOwnerClass.runPostInit();
      clipClass.runPostInit();
      automationContainerClass.runPostInit();
      launcherClipRecorderClass.runPostInit();
      clipLauncherDefinition.runPostInit();
      stopRecordingInstrumentSlotOwner.runPostInit();
      actionSupport.runPostInit();
      actionDefinitions.runPostInit();
      recordingDefinitions.runPostInit();
      clipSelectionCommands.runPostInit();
      adjustmentSupport.runPostInit();
      noteClipEvent.runPostInit();
      warpModeType.runPostInit();
      nodeClass.runPostInit();
      // This is the last statement of startServices, and control returns through install to its
      // caller. Nothing in this class clears the static field or undoes the passes afterwards, so
      // the core and its components stay reachable through getInstance from then on.
      mPL.runPostInit();
   }

   /**
    * Houses the Float Core instance.
    */
   private static FloatCore instance;

   /**
    * Every static getter takes the same route: getInstance() on each call, then a read of one
    * field on that core. Nothing is cached, so a getter always yields the first core's component,
    * never one from a core built by a repeated install.
    */
   public static cCX getCCX()
   {
      return FloatCore.getInstance().cCX;
   }

   public static WFj getWFj()
   {
      return FloatCore.getInstance().wFj;
   }

   /**
    * The getters skip from deviceMappingBank to miO. deviceElementClass and deviceDefinition,
    * which are registered between those two, are returned by getDeviceElementClass and
    * deviceDefinition() among the later accessors.
    */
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

   /**
    * audioSourceClass, registered between nW3 and selectableAudioSource, has no getter in this
    * run. The audioSourceClass() accessor further down returns it.
    */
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

   /**
    * The return type is written with its full package because this compilation unit has no import
    * statements. Without imports, a simple type name here can refer only to a type in this package
    * or in java.lang.
    */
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
    * Set here is the package-local type of the field, resolved without any import, not the
    * java.util interface. Callers that also import java.util.Set must qualify one of the two.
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
    * Returns nMm2, whose type is NMm. getNMm above returns the separately built nMm of type nMm,
    * so the two getters return different objects of different types.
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

   public static AutomationControlClass getAutomationControlClass()
   {
      return FloatCore.getInstance().automationControlClass;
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

   /**
    * floatDocument is also returned by metadataType as ObjectType and by projectClass as
    * ClassType, and all three read the same field. That compiles only because FloatDocument is
    * assignable to both ObjectType and ClassType.
    */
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

   public static AutomationLaneOwnerClass getAutomationLaneOwnerClass()
   {
      return FloatCore.getInstance().automationLaneOwnerClass;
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
    * Returns ao2, not ao. The declared return type is ao because that is the type of the ao2
    * field.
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

   public static UuidValueClass getUuidValueClass()
   {
      return FloatCore.getInstance().uuidValueClass;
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

   /**
    * getMPL is the last static getter. The tail components registered after mPL are served further
    * down by instance getters, which read this core's fields directly instead of calling
    * getInstance.
    */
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
      // Several accessors in this group return fields widened to ClassType, or to ObjectType for
      // metadataType. A caller then sees only that type's methods even where the field has a more
      // specific declared type, as the OwnerClass fields and actionDefinitions do.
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
      // Unlike the accessors around it, this builds a fresh ClassType named routing on every call.
      // The object is not a registered component and receives no start-up pass. Two calls return
      // two distinct objects, so comparing the results with == gives false.
      return new ClassType("routing", 0);
   }

   public static NoteEventTimeline noteEventTimelineType()
   {
      // noteEventTimelineType and getNoteEventTimeline read the same field, so both return the one
      // registered NoteEventTimeline.
      return FloatCore.getInstance().noteEventTimeline;
   }

   public static AtomModule getDefaultSource()
   {
      // Evaluates getRegistry().getDefault() afresh on each call; it is the same expression
      // startServices passes to dependOn before its passes. Nothing is stored, so if the registry
      // later returns a different default, this returns that one. Like the other accessors, it
      // goes through getInstance first.
      return FloatCore.getInstance().getRegistry().getDefault();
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

   public static ClassType atomClass()
   {
      return FloatCore.getInstance().atomClass;
   }

   public static ClassType atomType()
   {
      // atomType is a second name for atomClass. Both read the atomClass field, the ClassType
      // named atom, so they always return the identical object.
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
      // noteType and noteValueType both return the noteValueType field, the ClassType whose name
      // string is note.
      return FloatCore.getInstance().noteValueType;
   }

   public static Lxg lxg()
   {
      return FloatCore.getInstance().lxg;
   }

   public static ClassType createPlaceholderType()
   {
      // Builds a fresh ClassType named placeholder on each call, as createRoutingType does with
      // routing. A caller who needs to recognise the same placeholder object later must keep the
      // reference it received.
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
      // Unlike the ClassType-typed accessors around it, this keeps the field's own type,
      // DeviceObjectClass, in its signature, so callers can use that class's members without a
      // cast.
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
      // warpModeOwnerType is the OwnerClass named warp_mode_owner, with a WarpModeParameter
      // member. warpModeType, returned by getWarpModeType, is the plain ClassType named warp_mode.
      // They are separate registered objects with separate pass calls.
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
      // From here to createPolyphonicType, each create accessor except createEditStyleType builds
      // a new unregistered ClassType per call, named boolean, float, string, time_signature or
      // polyphonic. None of these names is used by a registered field, and none of these objects
      // gets start-up passes.
      return new ClassType("boolean", 0);
   }

   public static ClassType createEditStyleType()
   {
      // This accessor takes its result from StyleType.createDefault instead of a ClassType
      // constructor. The declared return type requires that result to be assignable to ClassType.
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
    * Instance method, unlike the static getters: it returns this core's own field without calling
    * getInstance. On a second core built by a repeated install, it gives that core's iux, while
    * the static getters still give the first core's components.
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
      // startServices makes no call on this tail component. Whatever state it has when returned
      // comes from its constructor and from its register call.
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
    * Field initializers run from here down in declaration order, after AtomModule's constructor
    * and before the constructor's own body, so every component exists before the first register
    * call. The order matches the registration list. An exception from any constructor below aborts
    * the FloatCore before the static field is assigned.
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
   /**
    * Set resolves to a type in this package, since the compilation unit has no imports and
    * java.lang has no type by that name. new Set() would not compile against java.util.Set, which
    * is an interface.
    */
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
   private final AutomationControlClass automationControlClass = new AutomationControlClass();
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
   /**
    * floatDocument is constructed with no arguments, unlike the plain ClassType fields, which are
    * given a name string and 0. It is still handed out as FloatDocument, ObjectType and ClassType
    * by the accessors.
    */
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
   private final AutomationLaneOwnerClass automationLaneOwnerClass = new AutomationLaneOwnerClass();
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
   private final UuidValueClass uuidValueClass = new UuidValueClass();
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
   /**
    * Every ClassType, DeviceElementClass, DeviceObjectClass and OwnerClass built in this class is
    * passed 0 as its second argument, including those the create accessors build per call. Among
    * the plain ClassType fields, only the name string differs at construction.
    */
   private final ClassType atomClass = new ClassType("atom", 0);
   private final DomainConverterAtom domainConverterAtom = new DomainConverterAtom();
   private final ClassType dynamicsAtomClass = new ClassType("dynamics_atom", 0);
   private final FeedbackCompressorAtom feedbackCompressorAtom = new FeedbackCompressorAtom();
   private final ClassType atomPresetClass = new ClassType("atom_preset", 0);
   private final SampleReferenceAtomPreset sampleReferenceAtomPreset = new SampleReferenceAtomPreset();
   private final ClassType folderResultClass = new ClassType("folder_result", 0);
   private final PluginDeviceVendorFolderResult pluginDeviceVendorFolderResult = new PluginDeviceVendorFolderResult();
   private final BooleanPerDisplayValueComponent booleanPerDisplayValueComponent = new BooleanPerDisplayValueComponent();
   /**
    * The field is named noteValueType, but its name string is note. noteValueType() and noteType()
    * both return it. It is a different object from noteHolderType, the OwnerClass named
    * note_holder.
    */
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
   /**
    * nodeContext is declared as FloatNodeContext, and getNodeContext returns it with that type. It
    * is a separate object from nodeClass, the ClassType named node declared near the end, which
    * nodeClass() returns.
    */
   private final FloatNodeContext nodeContext = new FloatNodeContext();
   private final ClassType dualDispatchClass = new ClassType("dual_dispatch", 0);
   /**
    * Each OwnerClass here takes a name string, 0, and one or more OwnerClass.member entries. Each
    * member pairs a constructor reference with a method reference on the same class. That method's
    * name varies from class to class (initialize, initHooks, configure, initAttributes,
    * initDefaults and others), so the second reference has to be checked against each class rather
    * than assumed.
    */
   private final OwnerClass creatorOwnerClass = new OwnerClass("creator_owner", 0,
      OwnerClass.member(CreatorProperty::new, CreatorProperty::initialize));
   private final OwnerClass describedObjectClass = new OwnerClass("described_object", 0,
      OwnerClass.member(DescriptionProperty::new, DescriptionProperty::initialize));
   private final OwnerClass titledObjectClass = new OwnerClass("titled_object", 0,
      OwnerClass.member(TitleProperty::new, TitleProperty::initHooks));
   /**
    * parameterClass is the only OwnerClass here with two member entries,
    * CurrentEditNormalizedValueDelta and GetNormalizedValueAtTime. Both are paired with their
    * configure method reference.
    */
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
   /**
    * clipClass, a plain ClassType named clip, sits between the two runs of OwnerClass fields.
    * clipOwnerClass, named clip_owner, is a different object with its own ClipParameter member.
    */
   private final ClassType clipClass = new ClassType("clip", 0);
   private final OwnerClass automationContainerClass = new OwnerClass("automation_container", 0,
      OwnerClass.member(ClearAutomationInTimeRange::new, ClearAutomationInTimeRange::configureDefaults));
   private final OwnerClass launcherClipRecorderClass = new OwnerClass("launcher_clip_recorder", 0,
      OwnerClass.member(StopRecordingLauncherClipOnArrangement::new,
         StopRecordingLauncherClipOnArrangement::configureDefaults));
   private final OwnerClass clipLauncherDefinition = new OwnerClass("clip_launcher", 0,
      OwnerClass.member(PreviewInsertSetting::new, PreviewInsertSetting::initAttributes));
   /**
    * The field and its accessor are named stopRecordingInstrumentSlotOwner, but the name string
    * passed is instrument_slot, not a form of the field name.
    */
   private final OwnerClass stopRecordingInstrumentSlotOwner = new OwnerClass("instrument_slot", 0,
      OwnerClass.member(StopRecordingInstrumentSlotFunction::new,
         StopRecordingInstrumentSlotFunction::initFunction));
   /**
    * These five are built with no arguments. Accessors return them as ClassType (actionSupport,
    * getAutomationRecorderType, clipRecorderType, selectionOwnerClass and adjustmentSupport), so
    * each of their classes must be assignable to ClassType.
    */
   private final ActionSupport actionSupport = new ActionSupport();
   private final ActionDefinitions actionDefinitions = new ActionDefinitions();
   private final RecordingDefinitions recordingDefinitions = new RecordingDefinitions();
   private final ClipSelectionCommands clipSelectionCommands = new ClipSelectionCommands();
   private final AdjustmentSupport adjustmentSupport = new AdjustmentSupport();
   /**
    * noteClipEvent, warpModeType and nodeClass are plain ClassTypes named note_clip_event,
    * warp_mode and node. In every pass they are called in that order, just before mPL.
    */
   private final ClassType noteClipEvent = new ClassType("note_clip_event", 0);
   private final ClassType warpModeType = new ClassType("warp_mode", 0);
   private final ClassType nodeClass = new ClassType("node", 0);
   private final mPL mPL = new mPL();
   /**
    * The fields from here on match the tail of the registration list: registered with the core,
    * but left out of the runPreInit, runInit and runPostInit passes.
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
   private final vd vd2 = new vd();
}
