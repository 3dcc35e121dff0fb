package org.norlelia.ext.google.common;

import org.norlelia.common.ResourceUrlBuilder;

// An item's URL is the collection's base URL followed by "/" and the item's id.
public class GoogleResourceUrlBuilder implements ResourceUrlBuilder
{
    private final String resourceBaseUrl;

    public GoogleResourceUrlBuilder(String resourceBaseUrl)
    {
        this.resourceBaseUrl = resourceBaseUrl;
    }

    @Override
    public String getResourceUrl(String id)
    {
        return (id == null) ? resourceBaseUrl : resourceBaseUrl + "/" + id;
    }
}
