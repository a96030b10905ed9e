package com.google.android.datatransport.cct;

/** Stand-in for Firebase datatransport's CCT backend factory (events are never sent here). */
public class CctBackendFactory {
    public CctBackendFactory() {
    }
}
