/*
 * Declares an empty package-private class with no members.
 */
package com.daltadex.schemas.x2002.x06.service.event;

class GetEvent$1 {}
