/*
 * Drives a handler subclass by calling its two mtReceiver callbacks directly, first with an empty
 * response and then with an exception, each printing the client data the handler holds.
 */
import vng.sms.stub.AdsRMTNEWServiceCallbackHandler;
import vng.sms.stub.AdsRMTNEWServiceStub;

/**
 * A caller's callback for mtReceiver, handed a response and then an error by hand.
 */
public class Example {

    public static void main(String[] args) {
        // The first command-line argument, if any, becomes the client data; with no arguments the
        // no-argument constructor is used instead.
        Callback callback = args.length > 0 ? new Callback(args[0]) : new Callback();
        callback.receiveResultmtReceiver(new AdsRMTNEWServiceStub.MtReceiverResponse());
        callback.receiveErrormtReceiver(new Exception("mtReceiver failed"));
    }

    static class Callback extends AdsRMTNEWServiceCallbackHandler {

        Callback() {
        }

        Callback(Object clientData) {
            super(clientData);
        }

        public void receiveResultmtReceiver(AdsRMTNEWServiceStub.MtReceiverResponse result) {
            System.out.println("result " + result + ", client data " + getClientData());
        }

        public void receiveErrormtReceiver(Exception e) {
            System.out.println("error " + e + ", client data " + getClientData());
        }
    }
}
