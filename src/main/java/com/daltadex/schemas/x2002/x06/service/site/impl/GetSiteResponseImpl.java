/*
 * XmlBeans binding for a site response body that extends the service body content type with a
 * single siteInstance child of SiteType. Every accessor holds the monitor() lock and calls
 * check_orphaned first. The getter reads the first siteInstance and returns null when none exists,
 * and no isSet or unset is provided for it.
 */
package com.daltadex.schemas.x2002.x06.service.site.impl;

import com.daltadex.schemas.x2002.x06.service.impl.BodyContentTypeImpl;
import com.daltadex.schemas.x2002.x06.service.site.GetSiteResponse;
import com.daltadex.schemas.x2002.x06.service.site.SiteType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class GetSiteResponseImpl extends BodyContentTypeImpl implements GetSiteResponse {
    private static final QName SITEINSTANCE$0 = new QName("http://www.daltadex.com/schemas/2002/06/service/site", "siteInstance");

    public GetSiteResponseImpl(SchemaType sType) {
        super(sType);
    }

    public SiteType getSiteInstance() {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            target = (SiteType) get_store().find_element_user(SITEINSTANCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first siteInstance if one exists; otherwise it appends one, then writes the
     * argument into it.
     */
    public void setSiteInstance(SiteType siteInstance) {
        synchronized (monitor()) {
            check_orphaned();
            SiteType target = null;
            target = (SiteType) get_store().find_element_user(SITEINSTANCE$0, 0);
            if (target == null) {
                target = (SiteType) get_store().add_element_user(SITEINSTANCE$0);
            }
            target.set(siteInstance);
        }
    }

    /**
     * Appends a fresh siteInstance on every call, so calling this after setSiteInstance leaves
     * two.
     */
    public SiteType addNewSiteInstance() {
        SiteType siteType;
        synchronized (monitor()) {
            check_orphaned();
            siteType = null;
            siteType = (SiteType) get_store().add_element_user(SITEINSTANCE$0);
        }
        return siteType;
    }
}
