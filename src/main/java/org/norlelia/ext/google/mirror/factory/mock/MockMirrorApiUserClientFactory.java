/*
 * Supplies mock Mirror user clients through one shared instance reached via getInstance. Each call
 * hands out a fresh mock client for the contact, location, subscription, timeline or
 * timeline-attachment resource, built either from a user credential alone or from a credential
 * plus an existing service client. It also overrides two hooks of its mock Google parent, so the
 * generic client and maker that the parent works with are the Mirror mock versions. No state is
 * kept between calls, so the methods can be called in any order.
 */
package org.norlelia.ext.google.mirror.factory.mock;

import java.util.logging.Logger;

import org.norlelia.ApiUserClient;
import org.norlelia.credential.UserCredential;
import org.norlelia.ext.google.factory.mock.MockGoogleApiUserClientFactory;
import org.norlelia.ext.google.mirror.MirrorApiServiceClient;
import org.norlelia.ext.google.mirror.MirrorApiUserClient;
import org.norlelia.ext.google.mirror.factory.MirrorApiUserClientFactory;
import org.norlelia.ext.google.mirror.maker.mock.MockMirrorApiUserClientMaker;
import org.norlelia.ext.google.mirror.mock.MockMirrorApiUserClient;
import org.norlelia.ext.google.mirror.resource.mock.MockMirrorContactApiUserClient;
import org.norlelia.ext.google.mirror.resource.mock.MockMirrorLocationApiUserClient;
import org.norlelia.ext.google.mirror.resource.mock.MockMirrorSubscriptionApiUserClient;
import org.norlelia.ext.google.mirror.resource.mock.MockMirrorTimelineApiUserClient;
import org.norlelia.ext.google.mirror.resource.mock.MockMirrorTimelineAttachmentApiUserClient;
import org.norlelia.maker.ApiUserClientMaker;

public class MockMirrorApiUserClientFactory extends MockGoogleApiUserClientFactory implements MirrorApiUserClientFactory
{
    private static final Logger log = Logger.getLogger(MockMirrorApiUserClientFactory.class.getName());
    /**
     * The holder class is loaded, and the instance built, only when getInstance first reads
     * INSTANCE; JVM class initialisation makes that creation happen exactly once even under
     * concurrent first calls.
     */
    private static final class MockMirrorApiUserClientFactoryHolder
    {
        private static final MockMirrorApiUserClientFactory INSTANCE = new MockMirrorApiUserClientFactory();
    }
    public static MockMirrorApiUserClientFactory getInstance()
    {
        return MockMirrorApiUserClientFactoryHolder.INSTANCE;
    }

    /**
     * Hook overriding the parent factory; the base URL is passed unchanged to the mock Mirror
     * client, so the result depends on that class alone.
     */
    @Override
    protected ApiUserClient makeApiUserClient( String resourceBaseUrl )
    {
        return new MockMirrorApiUserClient(resourceBaseUrl);
    }

    /**
     * Returns the maker's shared singleton rather than a new object, so every use of this hook
     * yields the same maker.
     */
    @Override
    protected ApiUserClientMaker makeApiUserClientMaker()
    {
        return MockMirrorApiUserClientMaker.getInstance();
    }


    /**
     * The credential-only overloads build a new mock client on every call and cache nothing, so
     * two calls with the same credential give two distinct objects.
     */
    public MirrorApiUserClient createMirrorContactApiUserClient( UserCredential userCredential )
    {
        return new MockMirrorContactApiUserClient(userCredential);
    }

    public MirrorApiUserClient createMirrorLocationApiUserClient( UserCredential userCredential )
    {
        return new MockMirrorLocationApiUserClient(userCredential);
    }

    public MirrorApiUserClient createMirrorSubscriptionApiUserClient( UserCredential userCredential )
    {
        return new MockMirrorSubscriptionApiUserClient(userCredential);
    }

    public MirrorApiUserClient createMirrorTimelineApiUserClient( UserCredential userCredential )
    {
        return new MockMirrorTimelineApiUserClient(userCredential);
    }

    /**
     * Only this credential-based variant takes a timeline item id; the service-client overload
     * further down has no such parameter.
     */
    public MirrorApiUserClient createMirrorTimelineAttachmentApiUserClient( String timelineItemId, UserCredential userCredential )
    {
        return new MockMirrorTimelineAttachmentApiUserClient(timelineItemId, userCredential);
    }


    /**
     * These overloads also pass a caller-supplied service client through to the mock, alongside
     * the credential, again creating a new object per call.
     */
    public MirrorApiUserClient createMirrorContactApiUserClient( MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential )
    {
        return new MockMirrorContactApiUserClient(mirrorApiServiceClient, userCredential);
    }

    public MirrorApiUserClient createMirrorLocationApiUserClient( MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential )
    {
        return new MockMirrorLocationApiUserClient(mirrorApiServiceClient, userCredential);
    }

    public MirrorApiUserClient createMirrorSubscriptionApiUserClient( MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential )
    {
        return new MockMirrorSubscriptionApiUserClient(mirrorApiServiceClient, userCredential);
    }

    public MirrorApiUserClient createMirrorTimelineApiUserClient( MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential )
    {
        return new MockMirrorTimelineApiUserClient(mirrorApiServiceClient, userCredential);
    }

    public MirrorApiUserClient createMirrorTimelineAttachmentApiUserClient( MirrorApiServiceClient mirrorApiServiceClient, UserCredential userCredential )
    {
        return new MockMirrorTimelineAttachmentApiUserClient(mirrorApiServiceClient, userCredential);
    }


    /**
     * Fixed text, since the factory has no fields worth showing.
     */
    @Override
    public String toString()
    {
        return "MockMirrorApiUserClientFactory []";
    }

}
