/*
 * Upgrader for stored data that rewrites a device reference held by elements of the two class ids
 * given in the constructor. It follows the element's reference property to the referenced action
 * element and, unless that element already has class 1193, builds a new element of class 1193 that
 * points back at it and takes over its key. Depending on whether the key is empty, the old element
 * is retyped and the reference is either matched against the parent's event list or linked through
 * a property of the old element. Finally selected properties are copied over and the internal
 * reference is pointed at the new element.
 */
package unnamed;

import com.drarovan.base.io.TextUtil;
import com.drarovan.base.serial.ClassId;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.file.BadObjectReferenceException;
import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import com.drarovan.base.serial.file.ObjectUpgrader;

import java.util.List;

public class DeviceReferenceUpgrader extends ObjectUpgrader
{

    @Override
    protected void upgrade( final Element parent, final Element dataElement )
        throws BadObjectReferenceException, IncorrectPropertyElementTypeException,
        MissingPropertyElementException
    {
        // The property holding the reference depends on the element's class: 475 selects 1204, any
        // other class 1864.
        final PropertyId deviceReferenceId = dataElement.getClassId().getId()
            == 475 ? new PropertyId( 1204
                ) : new PropertyId( 1864 );
        final ObjectReference deviceReference =
            ( ObjectReference )findProperty( dataElement, deviceReferenceId,
                ObjectReference.class, true );
        final Entry referencedEntry = deviceReference.getTarget();
        // Only internal references can be upgraded; any other target raises
        // BadObjectReferenceException.
        if( !( referencedEntry instanceof InternalReference ) )
        {
            throw new BadObjectReferenceException( deviceReferenceId,
                "Reference is not an internal object reference" );
        }
        final Element oldActionElement =
            ( ( InternalReference )referencedEntry ).getElement();
        // A missing element or one that already has class 1193 is left as it is.
        if( oldActionElement == null
            || oldActionElement.getClassId().getId()
                == 1193 )
        {
            return;
        }
        final Element currentDeviceActionElement = oldActionElement;
        // The key moves from the old element to the new one; a missing key is treated as an empty
        // string.
        final StringProperty oldkey = ( StringProperty )findProperty(
            currentDeviceActionElement, new PropertyId( 4024
                ), StringProperty.class, false );
        if( oldkey != null )
        {
            currentDeviceActionElement.removeProperty( oldkey );
        }
        final String key = oldkey != null ? ( String )oldkey.getValue() : "";

        // create new element
        final Element newActionElement =
            new Element( new ClassId( 1193
                ) );
        newActionElement
            .addProperty(
                new ObjectReference(
                    new PropertyId( 4766 ),
                    new InternalReference( currentDeviceActionElement ) ) );
        newActionElement.addProperty( new StringProperty( new PropertyId(
            4024 ), key ) );


        // adjust the key property of the old action element
        final PropertyId newActionKey = new PropertyId(
            1298 );
        if( !key.isEmpty() )
        {
            // The retyping and key rewrite run only when the element is not yet of class 1190.
            if( currentDeviceActionElement.getClassId().getId() != 1190 )
            {
                currentDeviceActionElement
                    .setClassId( new ClassId(
                        1190 ) );
                final Element oldKeyElement =
                    findElement( currentDeviceActionElement, new PropertyId(
                        3387 ),
                        true );
                String oldkeyRef = null;
                if( oldKeyElement != null )
                {
                    final StringProperty oldkeyRefProperty =
                        ( StringProperty )findProperty( oldKeyElement, new PropertyId(
                            59 ),
                            StringProperty.class, false );
                    // The nested element's text is normalized with TextUtil.normalize and replaces
                    // any property with id 1298 on the old element.
                    oldkeyRef = oldkeyRefProperty == null ? null
                        : TextUtil.normalize( ( String )oldkeyRefProperty.getValue() );
                }
                if( oldkeyRef != null )
                {
                    currentDeviceActionElement
                        .removePropertyWithId( newActionKey );
                    currentDeviceActionElement
                        .addProperty( new StringProperty( newActionKey,
                            oldkeyRef ) );
                }
            }

            // look for an action element with the same key in the event list
            final EventList eventList = ( EventList )findProperty( parent,
                new PropertyId( 4764 ), EventList.class, true );
            Element matchingAction = null;
            for( final Entry entry : ( List<Entry> )( List )eventList.getItems() )
            {
                if( !( entry instanceof InternalReference ) )
                {
                    continue;
                }
                final Element actionElement =
                    ( ( InternalReference )entry ).getElement();
                final StringProperty actionKey = ( StringProperty )findProperty(
                    actionElement, new PropertyId( 4024
                        ), StringProperty.class, false );
                if( ( ( String )actionKey.getValue() ).equals( key ) )
                {
                    matchingAction = actionElement;
                    break;
                }
            }


            // Without a match the new element gets the normalized key under 4767 and joins the
            // event list; with a match the reference is retargeted to that existing action and the
            // new element is not added to the list.
            if( matchingAction == null )
            {
                final String newKeyValue = TextUtil.normalize( key );
                newActionElement.addProperty( new StringProperty( new PropertyId(
                    4767 ), newKeyValue ) );
                eventList.addEvent( newActionElement );
            }
            else
            {
                deviceReference.setTargetElement( matchingAction );
            }
        }
        else
        {
            // For an empty key the old element is retyped to 1191, stores the new element under
            // 4765, and the new element copies its 1298 key into 4767; an element already of class
            // 1191 instead has the reference retargeted to the element it stores under 4765.
            if( currentDeviceActionElement.getClassId().getId() != 1191 )
            {
                currentDeviceActionElement
                    .setClassId( new ClassId(
                        1191 ) );
                currentDeviceActionElement.putElement( new PropertyId(
                    4765 ), newActionElement );
                final StringProperty keyProperty = ( StringProperty )findProperty( currentDeviceActionElement,
                    newActionKey, StringProperty.class, true );
                final String currentKey = ( String )keyProperty.getValue();
                newActionElement.addProperty( new StringProperty( new PropertyId(
                    4767 ), currentKey ) );
            }
            else
            {
                deviceReference
                    .setTargetElement( findElement( currentDeviceActionElement,
                        new PropertyId( 4765 ),
                        false ) );
            }
        }
        // Properties at indices 150, 151, 149 and 148 are copied in that order when present, then
        // the internal reference is pointed at the new element.
        copyEntries( currentDeviceActionElement, newActionElement, 150, 151,
            149, 148 );
        ( ( InternalReference )referencedEntry ).setElement( newActionElement );
    }

    /**
     * Looks each index up with getProperty and skips missing ones; the property object itself is
     * handed to the target.
     */
    private void copyEntries(
        final Element source,
        final Element target,
        final int... indices )
    {
        for( final int index : indices )
        {
            final Property property = source.getProperty( index );
            if( property != null )
            {
                target.addProperty( property );
            }
        }
    }

    public DeviceReferenceUpgrader()
    {
        // Registers the upgrader's version number together with the two class ids it applies to.
        super( 1381142754119L,
            new ClassId[] {
                new ClassId(
                    475 ),
                new ClassId( 0x210 ) } );
    }
}
