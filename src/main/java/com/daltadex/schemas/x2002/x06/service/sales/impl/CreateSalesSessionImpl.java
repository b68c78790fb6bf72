/*
 * Gives a create-sales-session request the sales-session element accessors it inherits, adding no
 * members of its own.
 */
package com.daltadex.schemas.x2002.x06.service.sales.impl;

import com.daltadex.schemas.x2002.x06.service.sales.CreateSalesSession;

import org.apache.xmlbeans.SchemaType;

public class CreateSalesSessionImpl extends SalesSessionTypeImpl implements CreateSalesSession {
   public CreateSalesSessionImpl(SchemaType stype) {
      super(stype);
   }
}
