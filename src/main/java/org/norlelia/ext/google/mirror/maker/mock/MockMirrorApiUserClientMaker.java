/*
 * Singleton maker whose one hook returns a new MockMirrorApiServiceClient for a base URL.
 * MockMirrorApiUserClient's URL constructors call it, so each user client built that way gets a
 * service client of its own.
 */
package org.norlelia.ext.google.mirror.maker.mock;

import java.util.logging.Logger;

import org.norlelia.ApiServiceClient;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiServiceClient;
import org.norlelia.maker.ApiUserClientMaker;

// Supplies the mock Mirror service client that a mock Mirror user client hands its calls to.
public class MockMirrorApiUserClientMaker implements ApiUserClientMaker
{
    private static final Logger log = Logger.getLogger(MockMirrorApiUserClientMaker.class.getName());

    // Ctor.
    protected MockMirrorApiUserClientMaker()
    {
    }

    // Initialization-on-demand holder.
    private static final class MockMirrorApiUserClientMakerHolder {
        private static final MockMirrorApiUserClientMaker INSTANCE = new MockMirrorApiUserClientMaker();
    }

    /**
     * The holder class initializes on the first call only, giving one shared instance without
     * locking.
     */
    public static MockMirrorApiUserClientMaker getInstance()
    {
        return MockMirrorApiUserClientMakerHolder.INSTANCE;
    }

    @Override
    public ApiServiceClient makeServiceClient(String resourceBaseUrl) {
        return new MockMirrorApiServiceClient(resourceBaseUrl);
    }

    @Override
    public String toString() {
        return "MockMirrorApiUserClientMaker []";
    }
}
