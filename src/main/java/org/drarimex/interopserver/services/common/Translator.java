/*
 * Converts in both directions between the SOAP beans (incidents, sites, addresses, operators,
 * people, contacts, CAP alerts) and the internal tie, client-service and CAP-alert objects used by
 * the proxy layer. Every converter is an overload of convert, chosen by the static type of its
 * argument, except convert2. Nested objects go through the other overloads: incidents carry sites,
 * and sites carry addresses; operators carry person, address and contacts; alerts carry infos, and
 * infos carry resources. Dates cross between CAP Calendar values and strings through
 * convert(String) and convert(Calendar). The converters for Info, CAPAlertInfo, CAPAlert, Alert,
 * Calendar and String have no null guard, while the others return null for null input.
 */
package org.drarimex.interopserver.services.common;

import java.rmi.RemoteException;
import java.util.Vector;

import org.apache.axis.encoding.ser.CalendarDeserializer;
import org.drarimex.client.app.attachments.AttachmentObject;
import org.drarimex.common.OperatorUtils;
import org.drarimex.common.service.admin.AppGroupRolePermissions;
import org.drarimex.common.tie.IncidentCategory;
import org.drarimex.common.tie.IncidentInfo;
import org.drarimex.common.tie.IncidentNotificationLevel;
import org.drarimex.common.tie.IncidentPhase;
import org.drarimex.common.tie.IncidentSeverity;
import org.drarimex.common.tie.IncidentStatus;
import org.drarimex.common.tie.IncidentType;
import org.drarimex.common.tie.StateCode;
import org.drarimex.common.tie.TIESimpleCOG;
import org.drarimex.interopserver.beans.Address;
import org.drarimex.interopserver.beans.AttachmentDescriptor;
import org.drarimex.interopserver.beans.CMISOperator;
import org.drarimex.interopserver.beans.ContactInfo;
import org.drarimex.interopserver.beans.IncidentSite;
import org.drarimex.interopserver.beans.SimpleCOG;
import org.drarimex.interopserver.beans.TieIncident;
import org.drarimex.interopserver.beans.USStateCodeType;
import org.drarimex.interopserver.beans.cap.Alert;
import org.drarimex.interopserver.beans.cap.Category;
import org.drarimex.interopserver.beans.cap.Certainty;
import org.drarimex.interopserver.beans.cap.Info;
import org.drarimex.interopserver.beans.cap.MsgType;
import org.drarimex.interopserver.beans.cap.Resource;
import org.drarimex.interopserver.beans.cap.Scope;
import org.drarimex.interopserver.beans.cap.Severity;
import org.drarimex.interopserver.beans.cap.Status;
import org.drarimex.interopserver.beans.cap.Urgency;
import org.drarimex.interopserver.services.base.InteropDmisProxyObject;
import org.drarimex.interopserver.services.cap.CAPAlert;
import org.drarimex.interopserver.services.cap.CAPAlertInfo;
import org.drarimex.interopserver.services.cap.CAPAlertResource;
import org.drarimex.interopserver.services.tie.IncidentValidationManager;

/**
 * This class is responsible for translating objects from one package to another
 * for use by an {@link InteropDmisProxyObject} implementation.
 */
public class Translator extends InteropDmisProxyObject {
    /**
     * Private, so the only way to get an instance is getInstance, which hands out the one shared
     * object held in singleton.
     */
    private Translator() {
        super();
    }

    /**
     * Caches the Class object for java.util.Calendar. It is filled lazily on the first
     * convert(String) call and reused after that, so classForName is looked up at most once while
     * the field stays set.
     */
    static Class calendarClass;

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into
     * NoClassDefFoundError. That is an Error, so callers such as the calendarClass initializer
     * need no throws clause or catch.
     */
    static Class classForName( java.lang.String className ) {
        try {
            return Class.forName( className );
        } catch ( java.lang.ClassNotFoundException ex ) {
            throw new java.lang.NoClassDefFoundError( ex.getMessage() );
        }
    }

    /**
     * Builds a SOAP address object for addr
     * 
     * @param addr -
     *            the tie address object.
     * @return - the SOAP address object for addr
     */
    private Address convert( org.drarimex.common.tie.Address addr ) {
        // A null tie address maps to a null SOAP address. Callers such as convert(tie
        // IncidentSite) therefore pass nulls through without checking first.
        if ( addr == null )
            return null;
        Address soapAddr = new Address();

        soapAddr.setAddressLine1( addr.getAddressLine1() );
        soapAddr.setAddressLine2( addr.getAddressLine2() );
        soapAddr.setCity( addr.getCity() );
        soapAddr.setCrossStreets( addr.getCrossStreets() );
        soapAddr.setLatitudeCoordinate( addr.getLatitudeCoordinate() );
        soapAddr.setLongitudeCoordinate( addr.getLongitudeCoordinate() );
        // The state code is only set when the code string is non-null and non-blank after
        // trimming. For example, a code of "  " leaves the SOAP state code unset instead of
        // building an empty Token for USStateCodeType.fromValue.
        if ( addr.getStateCode() != null
                && addr.getStateCode().getCode() != null
                && addr.getStateCode().getCode().trim().length() > 0 )
            soapAddr.setStateCode( USStateCodeType.fromValue( new org.apache.axis.types.Token(
                    addr.getStateCode().getCode() ) ) );
        soapAddr.setZip( addr.getZip() );
        return soapAddr;
    }

    /**
     * Builds a SOAP address object for addr
     * 
     * @param addr -
     *            the client service address object.
     * @return - the SOAP address object for addr
     */
    private Address convert(
            org.drarimex.client.service.common.Address addr ) {
        // Same null pass-through as the tie overload. This one is reached from convert(client
        // CMISOperator) for the operator's address.
        if ( addr == null )
            return null;
        Address soapAddr = new Address();

        // The client address uses street/latitude/zipCode names, and they are mapped onto the SOAP
        // line/coordinate/zip fields. No cross streets are copied by this overload.
        soapAddr.setAddressLine1( addr.getStreetAddress1() );
        soapAddr.setAddressLine2( addr.getStreetAddress2() );
        soapAddr.setCity( addr.getCity() );
        soapAddr.setLatitudeCoordinate( addr.getLatitude() );
        soapAddr.setLongitudeCoordinate( addr.getLongitude() );
        // As with the tie overload, a null or whitespace-only state string leaves the SOAP state
        // code unset.
        if ( addr.getState() != null && addr.getState().trim().length() > 0 )
            soapAddr.setStateCode( USStateCodeType.fromValue( new org.apache.axis.types.Token(
                    addr.getState() ) ) );
        soapAddr.setZip( addr.getZipCode() );
        return soapAddr;
    }

    /**
     * Builds a SimpleCOG for the TIESimpleCOG tsc.
     * 
     * @param tsc -
     *            the tie cog object.
     */
    public SimpleCOG convert(
            TIESimpleCOG tsc ) {
        // Copies only id and name. The inverse overload, convert(SimpleCOG), does the same, so the
        // two round-trip exactly on these fields.
        if ( tsc == null )
            return null;
        SimpleCOG sc = new SimpleCOG();
        sc.setId( tsc.getId() );
        sc.setName( tsc.getName() );
        return sc;
    }

    /**
     * Method for generating the appropriate IncidentInfo bean associated with
     * the given SOAP Incident. This creates and loads the new bean from the
     * existing SOAP object.
     * 
     * @return a DMISWeb opsdb incident bean object.
     * @param SInfo
     *            The incident to be turned into an IncidentInfo bean
     */
    public IncidentInfo convert(
            TieIncident SInfo ) {
        // Null input returns null before any bean or error vector is created.
        if ( SInfo == null )
            return null;
        IncidentInfo incident = new IncidentInfo();
        Vector errors = new Vector();

        // Scalar fields are copied as-is. The owning COG id is only set when an owner COG is
        // present, so without one it keeps the IncidentInfo default.
        incident.setVendorUniqueId( SInfo.getVendorUniqueId() );
        incident.setName( SInfo.getName() );
        if ( SInfo.getOwnerCog() != null )
            incident.setOwningCogId( SInfo.getOwnerCog().getId() );
        incident.setNumber( SInfo.getNumber() );
        // A missing SOAP type becomes the name "Not Assigned". The same value is used again
        // further down for the IncidentType object, so typeName and type always agree.
        if ( SInfo.getType() != null )
            incident.setTypeName( SInfo.getType() );
        else
            incident.setTypeName( "Not Assigned" );
        incident.setVersionNumber( SInfo.getVersion() );
        // The SOAP Calendar becomes a java.sql.Timestamp through its epoch milliseconds. A null
        // date leaves the incident date unset, while a missing confidence becomes the date type
        // "Unknown".
        if ( SInfo.getDate() != null )
            incident.setDate( new java.sql.Timestamp( SInfo.getDate()
                    .getTimeInMillis() ) );
        if ( SInfo.getConfidence() != null )
            incident.setDateType( SInfo.getConfidence() );
        else
            incident.setDateType( "Unknown" );

        // The SOAP side only carries names, so every lookup object below is built with id 0 and
        // the name alone. Missing values take fixed defaults: "Not Assigned" for phase, category
        // and type; "None" for notification level; "Unknown" for status and severity.
        if ( SInfo.getPhase() != null )
            incident.setPhase( new IncidentPhase( 0, SInfo.getPhase() ) );
        else
            incident.setPhase( new IncidentPhase( 0, "Not Assigned" ) );
        if ( SInfo.getCategory() != null )
            incident.setCategory( new IncidentCategory( 0, SInfo
                    .getCategory() ) );
        else
            incident.setCategory( new IncidentCategory( 0, "Not Assigned" ) );
        if ( SInfo.getNotificationLevel() != null )
            incident.setNotificationLevel( new IncidentNotificationLevel( 0,
                    SInfo.getNotificationLevel() ) );
        else
            incident.setNotificationLevel( new IncidentNotificationLevel( 0,
                    "None" ) );
        if ( SInfo.getStatus() != null )
            incident.setStatus( new IncidentStatus( 0, SInfo.getStatus() ) );
        else
            incident.setStatus( new IncidentStatus( 0, "Unknown" ) );
        if ( SInfo.getSeverity() != null )
            incident.setSeverity( new IncidentSeverity( 0, SInfo.getSeverity() ) );
        else
            incident.setSeverity( new IncidentSeverity( 0, "Unknown" ) );
        if ( SInfo.getType() != null )
            incident.setType( new IncidentType( 0, SInfo.getType() ) );
        else
            incident.setType( new IncidentType( 0, "Not Assigned" ) );
        incident.setDescription( SInfo.getDescription() );

        incident.setRemarks( SInfo.getRemarks() );

        // Build up the IncidentSites from SIncident sites
        java.util.ArrayList tieSites = new java.util.ArrayList();
        // A null sites array gives an empty site list. Each element goes through
        // convert(IncidentSite bean), so a null element becomes a null entry in the list rather
        // than being dropped.
        IncidentSite[] sInfoSites = SInfo.getSites();
        if ( sInfoSites != null ) {
            for ( int s = 0 ; s < sInfoSites.length ; s++ ) {
                tieSites.add( convert( sInfoSites[s] ) );
            }
        }
        incident.setIncidentSites( tieSites );

        // Report constraint violations
        incident.checkConstraints( errors );
        // checkConstraints fills errors, and those messages are only printed to stderr. The
        // incident is returned whether or not any constraint fails, so callers that need validity
        // must check for themselves.
        for ( int i = 0 ; i < errors.size() ; i++ )
            System.err.println( "Error in new incident object: "
                    + errors.get( i ).toString() );
        return incident;
    }

    public java.util.Calendar convert(
            java.lang.String SOAPDateString ) {
        // Parses a SOAP date-time string into a Calendar with the Axis
        // CalendarDeserializer.makeValue. The deserializer needs the target class, which comes
        // from calendarClass and is loaded through classForName on first use.
        CalendarDeserializer dateifier = new CalendarDeserializer(
                calendarClass == null ? ( calendarClass = classForName( "java.util.Calendar" ) )
                        : calendarClass,
                new javax.xml.namespace.QName( "WHATEVER" ) );
        java.util.Calendar cal = ( java.util.Calendar ) dateifier
                .makeValue( SOAPDateString );

        return cal;
    }

    public TIESimpleCOG convert(
            SimpleCOG sc ) {
        if ( sc == null )
            return null;

        TIESimpleCOG tsc = new TIESimpleCOG();
        tsc.setId( sc.getId() );
        tsc.setName( sc.getName() );

        return tsc;
    }

    public CAPAlertResource convert(
            Resource res ) {
        // Only a non-null resource is converted; null returns null. Digest, MIME type and
        // description are copied as they are.
        if ( res != null ) {
            CAPAlertResource car = new CAPAlertResource();
            car.setDigest( res.getDigest() );
            car.setMimeType( res.getMimeType() );
            car.setResourceDesc( res.getResourceDesc() );
            // The BigInteger size is narrowed with longValue, which keeps only the low 64 bits of
            // larger values. A null size leaves the CAPAlertResource size at its default.
            if ( res.getSize() != null )
                car.setSize( res.getSize().longValue() );
            // The URI is stored as its string form. Any exception here is caught and printed, and
            // the resource is still returned without a URI.
            if ( res.getUri() != null ) {
                try {
                    car.setUri( res.getUri().toString() );
                } catch ( Exception e ) {
                    System.err
                            .println( "Malformed URL in convertResource: "
                                    + car.getUri() + " \n" + e );
                }
            }
            return car;
        }
        return null;
    }

    public org.drarimex.client.service.common.Person convert(
            org.drarimex.interopserver.beans.Person person ) {
        // Null person maps to null. This overload is used when building the client operator in
        // convert(CMISOperator, long).
        if ( person == null )
            return null;
        org.drarimex.client.service.common.Person dmisPerson = new org.drarimex.client.service.common.Person();
        dmisPerson.setFirstName( person.getFirstName() );
        dmisPerson.setLastName( person.getLastName() );
        dmisPerson.setMiddleName( person.getMiddleName() );
        // The client person also gets a composite name built from prefix, first, middle, last and
        // suffix, alongside the individual setters. Both must be kept in step if fields are added.
        dmisPerson.setName( person.getPrefix(), person.getFirstName(), person
                .getMiddleName(), person.getLastName(), person.getSuffix() );
        dmisPerson.setPrefix( person.getPrefix() );
        dmisPerson.setSuffix( person.getSuffix() );
        return dmisPerson;
    }

    public IncidentSite convert(
            org.drarimex.common.tie.IncidentSite inSite ) {
        // Null input returns null. The nested address goes through the tie-to-SOAP address
        // overload, which also returns null for a null address.
        if ( inSite == null )
            return null;
        IncidentSite newSite = new IncidentSite();
        newSite.setAddress( convert( inSite.getAddress() ) );
        // The tie side stores critical infrastructure as an int, and only the value 1 maps to
        // true. For example, 2 becomes false, and the reverse converter then writes it back as 0,
        // so only 0 and 1 round-trip.
        newSite.setCriticalInfrastructure( ( inSite.getCriticalInfrastructure() == 1 ) );
        newSite.setDescription( inSite.getDescription() );
        newSite.setName( inSite.getName() );
        newSite.setPrimarySite( inSite.isPrimarySite() );
        newSite.setPropertyUse( inSite.getPropertyUse() );
        return newSite;
    }

    public CMISOperator convert(
            org.drarimex.client.service.registration.CMISOperator operator ) {
        // Null operator maps to null. Otherwise the flags, login, id, password text and title are
        // copied directly.
        if ( operator == null )
            return null;
        CMISOperator soapOperator = new CMISOperator();
        soapOperator.setActivated( operator.isActivated() );
        soapOperator.setCOGPOC( operator.isCOGPOC() );
        // The address and person go through their SOAP overloads, and both pass null through.
        soapOperator.setAddress( convert( operator.getAddress() ) );
        soapOperator.setLoginID( operator.getLoginID() );
        soapOperator.setOperatorID( operator.getOperatorID() );
        soapOperator.setPerson( convert( operator.getPerson() ) );
        soapOperator.setReadablePassword( operator.getReadablePassword() );
        soapOperator.setTitle( operator.getTitle() );
        // The SOAP array is sized from the contact list, so getContactInfoList must be non-null.
        // Each element is cast to the client ContactInfo, and a null element becomes a null array
        // entry.
        ContactInfo[] contactInfo = new ContactInfo[operator
                .getContactInfoList().size()];

        for ( int c = 0 ; c < operator.getContactInfoList().size() ; c++ )
            contactInfo[c] = convert( ( org.drarimex.client.service.common.ContactInfo ) operator
                    .getContactInfoList().get( c ) );
        soapOperator.setContactInfoList( contactInfo );

        // Rebuild the permission settings from the operator's permission data
        // so that hasPermission reflects them.
        operator.setPermissions();
        java.util.ArrayList permissions = operator.getPermissionData();
        for ( java.util.Iterator p = permissions.iterator() ; p.hasNext() ; ) {
            AppGroupRolePermissions permission = ( AppGroupRolePermissions ) p
                    .next();
            operator.setPermission( permission.getAppGroupId(), permission
                    .getRoleId() );
        }

        // Reads the admin flag from the permission state rebuilt just above. It must stay after
        // the loop, otherwise hasPermission would see the operator's earlier settings.
        soapOperator.setAdmin( operator.hasPermission( 1, 100 ) );

        return soapOperator;
    }

    public org.drarimex.interopserver.beans.Person convert(
            org.drarimex.client.service.common.Person person ) {
        if ( person == null )
            return null;
        org.drarimex.interopserver.beans.Person soapPerson = new org.drarimex.interopserver.beans.Person();
        soapPerson.setFirstName( person.getFirstName() );
        soapPerson.setLastName( person.getLastName() );
        soapPerson.setMiddleName( person.getMiddleName() );
        soapPerson.setPrefix( person.getPrefix() );
        soapPerson.setSuffix( person.getSuffix() );
        return soapPerson;
    }

    public ContactInfo convert(
            org.drarimex.client.service.common.ContactInfo contactInfo ) {
        if ( contactInfo == null )
            return null;

        ContactInfo soapContactInfo = new ContactInfo();
        soapContactInfo.setType( contactInfo.getType() );
        soapContactInfo.setValue( contactInfo.getValue() );
        return soapContactInfo;
    }

    /**
     * Builds a CAPAlertInfo object for info
     * 
     * @param info -
     *            the CAP info bean.
     * @return - the CAPAlertInfo object for info
     */
    public CAPAlertInfo convert(
            Info info ) {
        // No null guard: info is dereferenced at once, so callers must pass a non-null Info.
        // convert(CAPAlert) calls this for each element of its info array.
        CAPAlertInfo cai = new CAPAlertInfo();
        cai.setArea( info.getArea() );
        cai.setAudience( info.getAudience() );
        // Each CAP Category enum becomes its toString text, in the same order. A null category
        // array leaves the CAPAlertInfo category unset rather than empty.
        if ( info.getCategory() != null ) {
            String[] cats = new String[info.getCategory().length];
            for ( int i = 0 ; i < cats.length ; i++ )
                cats[i] = info.getCategory()[i].toString();
            cai.setCategory( cats );
        }
        if ( info.getCertainty() != null )
            cai.setCertainty( info.getCertainty().toString() );
        cai.setContact( info.getContact() );
        cai.setDescription( info.getDescription() );
        // The effective, expires and onset Calendars are turned into GMT strings by
        // convert(Calendar). Null dates are skipped, so that overload never gets null.
        if ( info.getEffective() != null )
            cai.setEffective( convert( info.getEffective() ) );
        cai.setEvent( info.getEvent() );
        cai.setEventCode( info.getEventCode() );
        if ( info.getExpires() != null )
            cai.setExpires( convert( info.getExpires() ) );
        cai.setHeadline( info.getHeadline() );
        cai.setInstruction( info.getInstruction() );
        if ( info.getLanguage() != null )
            cai.setLanguage( info.getLanguage().toString() );
        if ( info.getOnset() != null )
            cai.setOnset( convert( info.getOnset() ) );
        cai.setParameter( info.getParameter() );
        // Resources are converted one by one through convert(Resource), and a null element yields
        // a null entry. A null array leaves the resource field unset.
        if ( info.getResource() != null ) {
            CAPAlertResource[] car = new CAPAlertResource[info.getResource().length];
            for ( int i = 0 ; i < info.getResource().length ; i++ )
                car[i] = convert( info.getResource( i ) );
            cai.setResource( car );
        }
        cai.setSenderName( info.getSenderName() );
        // Severity, urgency and web are stored as their toString text. Nulls are skipped, so the
        // CAPAlertInfo fields stay at their defaults.
        if ( info.getSeverity() != null )
            cai.setSeverity( info.getSeverity().toString() );
        if ( info.getUrgency() != null )
            cai.setUrgency( info.getUrgency().toString() );
        if ( info.getWeb() != null )
            cai.setWeb( info.getWeb().toString() );
        return cai;
    }

    public org.drarimex.common.tie.IncidentSite convert(
            IncidentSite inSite ) {
        // Inverse of convert(tie IncidentSite): null returns null, and the SOAP address goes back
        // through convert(Address) to a tie address.
        if ( inSite == null )
            return null;
        org.drarimex.common.tie.IncidentSite newSite = new org.drarimex.common.tie.IncidentSite();
        newSite.setAddress( convert( inSite.getAddress() ) );
        // The boolean is written as 1 or 0, which matches the reader above, where only 1 counts as
        // true.
        newSite.setCriticalInfrastructure( ( inSite
                .isCriticalInfrastructure() ? 1 : 0 ) );
        newSite.setDescription( inSite.getDescription() );
        newSite.setName( inSite.getName() );
        newSite.setPrimarySite( inSite.isPrimarySite() );
        newSite.setPropertyUse( inSite.getPropertyUse() );
        return newSite;
    }

    public TieIncident convert(
            IncidentInfo info )
            throws RemoteException {
        // Null input returns null, so callers must handle a null TieIncident.
        if ( info == null )
            return null;
        // Date, COG, text fields and sites are always copied. Category, notification level, phase,
        // severity, status and type come from the matching name field on info when it is non-blank,
        // otherwise from the lookup object or id.
        TieIncident sInfo = new TieIncident();

        // The date is copied into a fresh default-zone Calendar only when set. A null date leaves
        // the SOAP date unset.
        if ( info.getDate() != null ) {
            java.util.Calendar myCal = java.util.Calendar.getInstance();
            myCal.setTime( info.getDate() );
            sInfo.setDate( myCal );
        }
        // The owner COG id falls back to the plain COG id when the owning id is 0. For example,
        // owningCogId 0 and cogId 42 give an owner id of 42. The name always comes from
        // getCogName, whichever id was used.
        SimpleCOG ownerCog = new SimpleCOG();
        ownerCog.setId( info.getOwningCogId() );
        if ( ownerCog.getId() == 0 )
            ownerCog.setId( info.getCogId() );
        ownerCog.setName( info.getCogName() );
        sInfo.setOwnerCog( ownerCog );
        sInfo.setDescription( info.getDescription() );
        sInfo.setName( info.getName() );
        sInfo.setNumber( info.getNumber() );
        sInfo.setRemarks( info.getRemarks() );
        sInfo.setVersion( info.getVersionNumber() );
        sInfo.setHasAttachments( ( info.hasAttachments() ) );
        sInfo.setVendorUniqueId( info.getVendorUniqueId() );

        // Use the lookup objects if we have them, otherwise use the ID numbers
        if ( info.getCategoryName() == null
                || info.getCategoryName().trim().length() == 0 ) {
            // With a blank category name, the lookup object's name is used first. Otherwise the id
            // is looked up in the validation manager's category map under a Long key. For example,
            // categoryId 7 reads the entry for 7L, and a missing entry gives a null category.
            if ( info.getCategory() != null )
                sInfo.setCategory( info.getCategory().getName() );
            else
                sInfo
                        .setCategory( ( String ) IncidentValidationManager
                                .getInstance().getValidCategories()
                                .get(
                                        new Long( info.getCategoryId() ) ) );
        } else
            sInfo.setCategory( info.getCategoryName() );
        // Notification level follows the same three-step order: non-blank name, then lookup
        // object, then id in the valid-notification-levels map.
        if ( info.getNotificationLevelName() == null
                || info.getNotificationLevelName().trim().length() == 0 ) {
            if ( info.getNotificationLevel() != null )
                sInfo.setNotificationLevel( info.getNotificationLevel()
                        .getName() );
            else
                sInfo
                        .setNotificationLevel( ( String ) IncidentValidationManager
                                .getInstance().getValidNotificationLevels()
                                .get(
                                        new Long( info
                                                .getNotificationLevelId() ) ) );
        } else
            sInfo.setNotificationLevel( info.getNotificationLevelName() );
        // Phase follows the same order, using the valid-phases map as the last fallback.
        if ( info.getPhaseName() == null
                || info.getPhaseName().trim().length() == 0 ) {
            if ( info.getPhase() != null )
                sInfo.setPhase( info.getPhase().getName() );
            else
                sInfo.setPhase( ( String ) IncidentValidationManager
                        .getInstance().getValidPhases().get(
                                new Long( info.getPhaseId() ) ) );
        } else
            sInfo.setPhase( info.getPhaseName() );
        // Severity follows the same order, falling back to the valid-severities map by id.
        if ( info.getSeverityName() == null
                || info.getSeverityName().trim().length() == 0 ) {
            if ( info.getSeverity() != null )
                sInfo.setSeverity( info.getSeverity().getName() );
            else
                sInfo
                        .setSeverity( ( String ) IncidentValidationManager
                                .getInstance().getValidSeverities().get(
                                        new Long( info.getSeverityId() ) ) );
        } else
            sInfo.setSeverity( info.getSeverityName() );
        // Status follows the same order, falling back to the valid-statuses map by id.
        if ( info.getStatusName() == null
                || info.getStatusName().trim().length() == 0 ) {
            if ( info.getStatus() != null )
                sInfo.setStatus( info.getStatus().getName() );
            else
                sInfo.setStatus( ( String ) IncidentValidationManager
                        .getInstance().getValidStatuses().get(
                                new Long( info.getStatusId() ) ) );
        } else
            sInfo.setStatus( info.getStatusName() );
        // Type has only two steps: non-blank name, then lookup object. With neither, the SOAP type
        // stays unset rather than being looked up by id.
        if ( info.getTypeName() == null
                || info.getTypeName().trim().length() == 0 ) {
            if ( info.getType() != null )
                sInfo.setType( info.getType().getName() );
        } else
            sInfo.setType( info.getTypeName() );
        if ( info.getDateType() != null
                && info.getDateType().trim().length() == 0 ) {
            // date type is not translated
        }

        // The array is sized from the site list before iterating. Every element must be an
        // org.drarimex.common.tie.IncidentSite or the cast throws ClassCastException. A null element
        // becomes a null entry.
        IncidentSite[] sInfoSites = new IncidentSite[info
                .getIncidentSites().size()];

        // siteCount is the write index into the pre-sized array. The list must not change during
        // the loop, or the index and the array length no longer match.
        int siteCount = 0;
        for ( java.util.Iterator sites = info.getIncidentSites().iterator() ; sites.hasNext() ; ) {
            sInfoSites[siteCount++] = convert( ( org.drarimex.common.tie.IncidentSite ) sites
                    .next() );
        }

        sInfo.setSites( sInfoSites );

        return sInfo;
    }

    public org.drarimex.client.service.common.ContactInfo convert(
            ContactInfo contactInfo ) {
        // Null maps to null. Only type and value exist on either side, so the copy is complete.
        if ( contactInfo == null )
            return null;
        org.drarimex.client.service.common.ContactInfo dmisContactInfo = new org.drarimex.client.service.common.ContactInfo();
        dmisContactInfo.setType( contactInfo.getType() );
        dmisContactInfo.setValue( contactInfo.getValue() );
        return dmisContactInfo;
    }

    public org.drarimex.client.service.registration.CMISOperator convert(
            CMISOperator operator,
            long cogId ) {
        // Null operator returns null before any hashing or permission setup.
        if ( operator == null )
            return null;
        // Only a non-null readable password is hashed with OperatorUtils.hash1. Otherwise the
        // constructor receives a null hash.
        String passhash = null;
        if ( operator.getReadablePassword() != null )
            passhash = OperatorUtils.hash1( operator.getReadablePassword() );
        org.drarimex.client.service.registration.CMISOperator dmisOperator = new org.drarimex.client.service.registration.CMISOperator(
                operator.getOperatorID(), cogId, operator.getLoginID(),
                passhash, convert( operator.getPerson() ), operator
                        .isCOGPOC(), operator.isActivated() );
        // ensure we have permissions setup
        dmisOperator.setPermissions();
        // now add admin permission
        dmisOperator
                .setPermission(
                        100,
                        operator.isAdmin() ? 1
                                : 3 );
        // add user permission
        dmisOperator.setPermission( 200,
                2 );

        // The SOAP address needs the client-service form, so it goes through convert2 rather than
        // convert(Address), which returns the tie form.
        dmisOperator.setAddress( convert2( operator.getAddress() ) );

        java.util.ArrayList contactInfo = new java.util.ArrayList();

        // getContactInfoList must return a non-null array. Each entry goes through
        // convert(ContactInfo), so null entries become null list elements.
        for ( int c = 0 ; c < operator.getContactInfoList().length ; c++ )
            contactInfo.add( convert( operator.getContactInfoList()[c] ) );
        dmisOperator.setContactInfoList( contactInfo );
        java.util.ArrayList appGroupRolePermissions = new java.util.ArrayList();

        // The permission data list is set to an empty list after setPermission has already run.
        // The entries set just above are not recorded in it.
        dmisOperator.setPermissionData( appGroupRolePermissions );

        // The plain-text password is copied as well as the hash passed to the constructor.
        dmisOperator.setReadablePassword( operator.getReadablePassword() );
        dmisOperator.setTitle( operator.getTitle() );

        return dmisOperator;
    }

    public Resource convert(
            CAPAlertResource car ) {
        // Null resource returns null, and the fields with matching names are copied directly.
        if ( car != null ) {
            Resource res = new Resource();
            res.setDigest( car.getDigest() );
            res.setMimeType( car.getMimeType() );
            res.setResourceDesc( car.getResourceDesc() );
            // A size of 0 is treated as absent and leaves the SOAP size null. A zero-size resource
            // therefore comes back from the other overload with size 0 rather than a BigInteger
            // zero.
            if ( car.getSize() != 0 )
                res.setSize( java.math.BigInteger.valueOf( car.getSize() ) );
            // A URI that the Axis URI type rejects is printed to stderr, and the resource is
            // returned without a URI.
            if ( car.getUri() != null )
                try {
                    res.setUri( new org.apache.axis.types.URI( car.getUri() ) );
                } catch ( Exception e ) {
                    System.err.println( "Malformed URL in convertResource: "
                            + car.getUri() + " \n" + e );
                }

            return res;
        }
        return null;
    }

    /**
     * Builds an Info bean for capinfo
     * 
     * @param capinfo -
     *            the CAPAlertInfo object.
     * @return - the Info bean for capinfo
     */
    public Info convert(
            CAPAlertInfo capinfo ) {
        // No null guard, so capinfo must be non-null. convert(Alert) calls this for every info
        // element.
        Info info = new Info();
        info.setArea( capinfo.getArea() );
        info.setAudience( capinfo.getAudience() );
        // Each category string is mapped back through Category.fromString, position by position. A
        // null array leaves the Info category unset.
        if ( capinfo.getCategory() != null ) {
            String[] ourcats = capinfo.getCategory();
            Category[] cats = new Category[ourcats.length];
            for ( int i = 0 ; i < ourcats.length ; i++ )
                cats[i] = Category
                        .fromString( ourcats[i] );
            info.setCategory( cats );
        }
        if ( capinfo.getCertainty() != null )
            info.setCertainty( Certainty
                    .fromString( capinfo.getCertainty() ) );
        info.setContact( capinfo.getContact() );
        info.setDescription( capinfo.getDescription() );
        // The date strings are parsed back into Calendars through convert(String). Null strings
        // are skipped.
        if ( capinfo.getEffective() != null )
            info.setEffective( convert( capinfo.getEffective() ) );
        info.setEvent( capinfo.getEvent() );
        info.setEventCode( capinfo.getEventCode() );
        if ( capinfo.getExpires() != null )
            info.setExpires( convert( capinfo.getExpires() ) );
        info.setHeadline( capinfo.getHeadline() );
        info.setInstruction( capinfo.getInstruction() );
        // The language is only set when non-blank. For example, "" or "  " leaves the Info
        // language unset instead of building an Axis Language from it.
        if ( capinfo.getLanguage() != null
                && capinfo.getLanguage().trim().length() != 0 )
            info.setLanguage( new org.apache.axis.types.Language( capinfo
                    .getLanguage() ) );
        if ( capinfo.getOnset() != null )
            info.setOnset( convert( capinfo.getOnset() ) );
        info.setParameter( capinfo.getParameter() );
        // Each resource goes through convert(CAPAlertResource), so a null element becomes a null
        // entry.
        if ( capinfo.getResource() != null ) {
            Resource[] res = new Resource[capinfo
                    .getResource().length];
            for ( int i = 0 ; i < capinfo.getResource().length ; i++ )
                res[i] = convert( capinfo.getResource()[i] );
            info.setResource( res );
        }
        info.setSenderName( capinfo.getSenderName() );
        // Severity and urgency are rebuilt from their strings with fromString, and nulls are
        // skipped.
        if ( capinfo.getSeverity() != null )
            info.setSeverity( Severity
                    .fromString( capinfo.getSeverity() ) );
        if ( capinfo.getUrgency() != null )
            info.setUrgency( Urgency.fromString( capinfo
                    .getUrgency() ) );
        // The web link is only parsed when non-blank. A MalformedURIException is printed and the
        // Info is returned without a web value.
        try {
            if ( capinfo.getWeb() != null
                    && capinfo.getWeb().trim().length() > 0 )
                info.setWeb( new org.apache.axis.types.URI( capinfo.getWeb() ) );
        } catch ( org.apache.axis.types.URI.MalformedURIException e ) {
            System.err
                    .println( "Error! while converting from capalertinfo to info: "
                            + e );
        }
        return info;
    }

    /**
     * Converts a CAPAlert into an Alert bean object, a format understood by
     * axis
     * 
     * @param capalert
     *            The current capalert object.
     * @return An Alert object for Axis serialization
     */
    public Alert convert(
            CAPAlert capalert ) {
        // No null guard, so capalert must be non-null. The simple fields are copied directly.
        Alert cap = new Alert();
        cap.setAddresses( capalert.getAddresses() );
        cap.setCode( capalert.getCode() );
        cap.setIdentifier( capalert.getIdentifier() );
        cap.setIncidents( capalert.getIncidents() );

        // Each CAPAlertInfo goes through convert(CAPAlertInfo), which has no null guard of its
        // own, so the info array must hold no nulls.
        if ( capalert.getInfo() != null ) {
            Info[] infos = new Info[capalert.getInfo().length];
            for ( int i = 0 ; i < capalert.getInfo().length ; i++ )
                infos[i] = convert( capalert.getInfo()[i] );
            cap.setInfo( infos );
        }

        // Message type, scope and status are rebuilt from strings with fromString, and nulls are
        // skipped.
        if ( capalert.getMsgType() != null )
            cap.setMsgType( MsgType
                    .fromString( capalert.getMsgType() ) );
        cap.setNote( capalert.getNote() );
        cap.setPassword( capalert.getPassword() );
        cap.setReferences( capalert.getReferences() );
        cap.setRestriction( capalert.getRestriction() );
        if ( capalert.getScope() != null )
            cap.setScope( Scope.fromString( capalert
                    .getScope() ) );
        cap.setSender( capalert.getSender() );
        // The sent time is parsed from its string through convert(String).
        if ( capalert.getSent() != null )
            cap.setSent( convert( capalert.getSent() ) );
        cap.setSource( capalert.getSource() );
        if ( capalert.getStatus() != null )
            cap.setStatus( Status.fromString( capalert
                    .getStatus() ) );
        return cap;
    }

    /**
     * Utility method to convert a Calendar object into a serialized XML
     * representation.
     * 
     * @param cal -
     *            an arbitrary calendar object
     * @return - String representation of the cal as a UTC format
     */

    public String convert(
            java.util.Calendar cal ) {
        // The initial value of ret is replaced below. cal must be non-null, since getTime is
        // called on it directly.
        String ret = new String();
        // Pattern Z writes the offset as +0000 in GMT, and the insert then puts a colon two
        // characters from the end to get the XML form. For example, a tail of "09.123+0000"
        // becomes "09.123+00:00".
        java.text.SimpleDateFormat zulu = new java.text.SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSSZ" );
        zulu.setTimeZone( java.util.TimeZone.getTimeZone( "GMT" ) );
        java.util.Date date = cal.getTime();

        StringBuffer sb = new StringBuffer( zulu.format( date ) );
        sb.insert( sb.length() - 2, ":" );
        ret = sb.toString();

        // Every call writes a trace line to stdout, including the calendar's toString.
        System.out.println( "Serialized " + cal.toString() + " to " + ret );
        return ret;
    }

    public AttachmentDescriptor convert(
            AttachmentObject attachObj ) {
        // Null input returns null. The file date must be non-null, because Calendar.setTime reads
        // it directly.
        if ( attachObj == null )
            return null;
        AttachmentDescriptor ad = new AttachmentDescriptor();

        ad.setFileName( attachObj.getFileName() );
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.setTime( attachObj.getFileDate() );
        ad.setModifiedDate( cal );
        // Only file name, modified date and size are carried over to the descriptor.
        ad.setSize( attachObj.getSize() );

        return ad;
    }

    /**
     * Converts an Alert into a CAPAlert object
     * 
     * @param cap
     *            An Alert object
     * @return a corresponding CAPAlert object
     */
    public CAPAlert convert(
            Alert cap ) {

        // No null guard, so cap must be non-null. This is the inverse of convert(CAPAlert).
        CAPAlert capalert = new CAPAlert();
        capalert.setAddresses( cap.getAddresses() );
        capalert.setCode( cap.getCode() );
        capalert.setIdentifier( cap.getIdentifier() );
        capalert.setIncidents( cap.getIncidents() );
        // Each Info is converted through convert(Info), which needs non-null elements. A null
        // array leaves the CAPAlert info unset.
        if ( cap.getInfo() != null ) {
            CAPAlertInfo[] infos = new CAPAlertInfo[cap.getInfo().length];
            for ( int i = 0 ; i < infos.length ; i++ )
                infos[i] = convert( cap.getInfo()[i] );
            capalert.setInfo( infos );
        }
        // Message type, scope and status are stored as their enum text, which convert(CAPAlert)
        // turns back with fromString.
        if ( cap.getMsgType() != null )
            capalert.setMsgType( String
                    .valueOf( cap.getMsgType().toString() ) );
        capalert.setNote( cap.getNote() );
        capalert.setPassword( cap.getPassword() );
        capalert.setReferences( cap.getReferences() );
        capalert.setRestriction( cap.getRestriction() );
        if ( cap.getScope() != null )
            capalert.setScope( String.valueOf( cap.getScope().toString() ) );
        capalert.setSender( cap.getSender() );
        // The Calendar is formatted as a GMT string through convert(Calendar).
        if ( cap.getSent() != null )
            capalert.setSent( convert( cap.getSent() ) );
        capalert.setSource( cap.getSource() );
        if ( cap.getStatus() != null )
            capalert.setStatus( String.valueOf( cap.getStatus().toString() ) );

        return capalert;
    }

    public org.drarimex.common.tie.Address convert(
            Address addr ) {
        // Null maps to null. This overload is used when a SOAP site is converted back to a tie
        // site.
        if ( addr == null )
            return null;
        org.drarimex.common.tie.Address dmisAddr = new org.drarimex.common.tie.Address();
        dmisAddr.setAddressLine1( addr.getAddressLine1() );
        dmisAddr.setAddressLine2( addr.getAddressLine2() );
        dmisAddr.setCity( addr.getCity() );
        dmisAddr.setCrossStreets( addr.getCrossStreets() );
        dmisAddr.setLatitudeCoordinate( addr.getLatitudeCoordinate() );
        dmisAddr.setLongitudeCoordinate( addr.getLongitudeCoordinate() );
        // The state code takes its code from the SOAP token value. The second constructor argument
        // is a fixed literal, not a value taken from addr.
        if ( addr.getStateCode() != null )
            dmisAddr.setStateCode( new StateCode( ( addr.getStateCode()
                    .getValue() ).toString(),
                    "<this value was lost in the shuffle>" ) );
        dmisAddr.setZip( addr.getZip() );
        return dmisAddr;
    }

    /**
     * Build client service address object for addr
     * 
     * @param addr -
     *            the SOAP address object.
     * @return - the client service address object for addr
     */
    private org.drarimex.client.service.common.Address convert2(
            Address addr ) {
        // This needs a different name because it takes the same parameter type as
        // convert(Address). Java overloads cannot differ by return type alone. It feeds
        // convert(CMISOperator, long).
        if ( addr == null )
            return null;
        org.drarimex.client.service.common.Address dmisAddr = new org.drarimex.client.service.common.Address();

        dmisAddr.setStreetAddress1( addr.getAddressLine1() );
        dmisAddr.setStreetAddress2( addr.getAddressLine2() );
        dmisAddr.setCity( addr.getCity() );
        dmisAddr.setLatitude( addr.getLatitudeCoordinate() );
        dmisAddr.setLongitude( addr.getLongitudeCoordinate() );
        // A null state code leaves the client state unset. Otherwise the token value's text is
        // copied.
        if ( addr.getStateCode() != null )
            dmisAddr.setState( addr.getStateCode().getValue().toString() );
        dmisAddr.setZipCode( addr.getZip() );
        return dmisAddr;
    }

    /**
     * Singleton factory method to get a default object instance of type
     * Translator.
     * 
     * @return default object instance of type Translator
     */
    public static Translator getInstance() {
        // Creates the shared instance on first call and returns the same object after that. The
        // check and the assignment are not synchronized.
        if ( singleton == null )
            singleton = new Translator();
        return singleton;
    }

    /**
     * The single shared instance, set only by getInstance.
     */
    static Translator singleton;
}
