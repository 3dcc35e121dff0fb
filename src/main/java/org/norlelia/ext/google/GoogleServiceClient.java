/*
 * Declares no methods and extends no other interface.
 */
package org.norlelia.ext.google;

public interface GoogleServiceClient
{

}
