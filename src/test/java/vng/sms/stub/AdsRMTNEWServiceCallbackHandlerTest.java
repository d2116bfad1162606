/*
 * Checks that each mtReceiver callback override on an anonymous handler gets its argument and
 * reads client data expected to equal the constructor argument, or null without one.
 */
package vng.sms.stub;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class AdsRMTNEWServiceCallbackHandlerTest {

    /**
     * Overrides overwrite this pair with their argument and the client data read inside the
     * callback, so one assertion checks both.
     */
    private Object[] seen = new Object[2];

    @Test
    public void resultReachesOverrideWithClientData() {
        AdsRMTNEWServiceStub.MtReceiverResponse response = new AdsRMTNEWServiceStub.MtReceiverResponse();
        new AdsRMTNEWServiceCallbackHandler("sms-42") {
            public void receiveResultmtReceiver(AdsRMTNEWServiceStub.MtReceiverResponse result) {
                seen = new Object[] {result, getClientData()};
            }
        }.receiveResultmtReceiver(response);
        assertArrayEquals(new Object[] {response, "sms-42"}, seen);
    }

    @Test
    public void errorReachesOverrideWithNullClientData() {
        Exception error = new Exception("mtReceiver failed");
        new AdsRMTNEWServiceCallbackHandler() {
            public void receiveErrormtReceiver(Exception e) {
                seen = new Object[] {e, getClientData()};
            }
        }.receiveErrormtReceiver(error);
        assertArrayEquals(new Object[] {error, null}, seen);
    }
}
