package vng.sms.stub;

/**
 *  AdsRMTNEWServiceStub, the client side of AdsRMTNEWService; it only names the types that
 *  AdsRMTNEWServiceCallbackHandler hands on.
 */
public class AdsRMTNEWServiceStub{

    /**
     * Response of the mtReceiver operation
     */
    public static class MtReceiverResponse{
    }
}
