package com.drarovan.base.serial.file;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.drarovan.base.serial.ClassId;
import com.drarovan.ramona.serial.InvalidDocumentException;

import unnamed.AutomationLaneSerializer;
import unnamed.BrokenReferenceRemover;
import unnamed.DeviceContentsSerializer;
import unnamed.DeviceReferenceUpgrader;
import unnamed.DeviceSelectionMigration;
import unnamed.DisplaySettingsMigration;
import unnamed.EventItem;
import unnamed.EventList;
import unnamed.FloatCorePresetFormat;
import unnamed.LegacyFileUpgrader;
import unnamed.MapField;
import unnamed.NativeDevicePresetMigration;
import unnamed.NoteClipEventFile;
import unnamed.NoteClipTimelineMigration;
import unnamed.ObjectField;
import unnamed.PolyphonyModeMigration;
import unnamed.SelectionStateSerializer;
import unnamed.SendsEffectTrackMigration;
import unnamed.SerializedValue;
import unnamed.StoredObject;
import unnamed.TrackGroupSerializer;
import unnamed.TrackUuidAssigner;
import unnamed.UuidMigration;

/**
 * The upgrade steps of old documents and the file formats, in ascending order of version.
 */
public class UpgradeRegistry
{
    private static final UpgradeRegistry INSTANCE = new UpgradeRegistry();

    private final List<UpgradeStep> steps = new ArrayList<>();

    /**
     * The one registry, which the document writer and reader share.
     */
    public static UpgradeRegistry get()
    {
        return INSTANCE;
    }

    private UpgradeRegistry()
    {
        // BrokenReferenceRemover reads the track group that TrackGroupSerializer (28) makes.
        Collections.addAll(steps, new DeviceSelectionMigration(), new DeviceContentsSerializer(),
            new NoteClipTimelineMigration(), new TrackGroupSerializer(), new BrokenReferenceRemover(29L),
            new AutomationLaneSerializer(), new NativeDevicePresetMigration(), new TrackUuidAssigner(),
            new PolyphonyModeMigration(), new SendsEffectTrackMigration(), new DisplaySettingsMigration(),
            new UuidMigration(), new LegacyFileUpgrader(), new DeviceReferenceUpgrader(),
            new NoteClipEventFile(), new SelectionStateSerializer(), new FloatCorePresetFormat());
        steps.sort(Comparator.comparingLong(UpgradeStep::getVersion));
    }

    /**
     * The version documents are written at: the highest one registered.
     */
    public long getVersion()
    {
        return steps.get(steps.size() - 1).getVersion();
    }

    /**
     * The tag a document with a root of this class is headed with: that of the format holding the
     * class, else the class's name.
     */
    public String getTag(final ClassId rootClass)
    {
        for (final UpgradeStep step : steps)
        {
            if (step instanceof FileFormat && ((FileFormat)step).holds(rootClass))
            {
                return ((FileFormat)step).getTag();
            }
        }
        return rootClass.toString();
    }

    /**
     * Upgrades a document stored at the given version: each step with a higher version, in
     * ascending order, rewrites every object reachable from the root whose class it targets,
     * all of them found before the first is rewritten.
     */
    public void run(final StoredObject root, final long version) throws InvalidDocumentException
    {
        for (final UpgradeStep step : steps)
        {
            if (step.getVersion() > version)
            {
                final List<StoredObject> objects = new ArrayList<>();
                collect(root, step, objects, Collections.newSetFromMap(new IdentityHashMap<>()));
                for (final StoredObject object : objects)
                {
                    step.apply(root, object);
                }
            }
        }
    }

    /**
     * Follows object properties, list items and map values.
     */
    private static void collect(final StoredObject object, final UpgradeStep step,
        final List<StoredObject> found, final Set<StoredObject> seen)
    {
        if (object == null || !seen.add(object))
        {
            return;
        }
        if (step.targets(object))
        {
            found.add(object);
        }
        for (final SerializedValue property : object.getProperties())
        {
            if (property instanceof ObjectField)
            {
                collect(UpgradeStep.objectOf(((ObjectField)property).getTarget()), step, found, seen);
            }
            else if (property instanceof EventList)
            {
                for (final EventItem item : ((EventList)property).getItems())
                {
                    collect(UpgradeStep.objectOf(item), step, found, seen);
                }
            }
            else if (property instanceof MapField)
            {
                for (final Object value : ((Map<?, ?>)((MapField)property).getValue()).values())
                {
                    if (value instanceof StoredObject)
                    {
                        collect((StoredObject)value, step, found, seen);
                    }
                }
            }
        }
    }
}
