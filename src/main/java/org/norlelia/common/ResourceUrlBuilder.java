package org.norlelia.common;

public interface ResourceUrlBuilder
{
    // id null gives the collection's URL.
    String getResourceUrl(String id);
}
