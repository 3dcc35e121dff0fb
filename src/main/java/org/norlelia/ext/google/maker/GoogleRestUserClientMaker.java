/*
 * Singleton maker whose one hook returns a new BaseGoogleRestServiceClient for a resource base
 * URL. That client then takes its parts from the GoogleRestServiceClientMaker singleton.
 */
package org.norlelia.ext.google.maker;

import java.util.logging.Logger;

import org.norlelia.RestServiceClient;
import org.norlelia.ext.google.impl.BaseGoogleRestServiceClient;
import org.norlelia.maker.RestUserClientMaker;

// Supplies the real Google REST service client that a user client hands its calls to.
public class GoogleRestUserClientMaker implements RestUserClientMaker
{
    private static final Logger log = Logger.getLogger(GoogleRestUserClientMaker.class.getName());

    // Ctor.
    protected GoogleRestUserClientMaker()
    {
    }

    // Initialization-on-demand holder.
    private static final class GoogleRestUserClientMakerHolder {
        private static final GoogleRestUserClientMaker INSTANCE = new GoogleRestUserClientMaker();
    }

    public static GoogleRestUserClientMaker getInstance()
    {
        return GoogleRestUserClientMakerHolder.INSTANCE;
    }

    @Override
    public RestServiceClient makeServiceClient(String resourceBaseUrl) {
        // Each call builds a new service client, and its constructor asks the parts maker for
        // fresh parts, so two clients from here share no parts.
        return new BaseGoogleRestServiceClient(resourceBaseUrl);
    }

    @Override
    public String toString() {
        return "GoogleRestUserClientMaker []";
    }
}
