package vng.sms.stub;

/**
 *  AdsRMTNEWServiceCallbackHandler Callback class, Users can extend this class and implement
 *  their own receiveResult and receiveError methods.
 */
public abstract class AdsRMTNEWServiceCallbackHandler{



    /**
     * Kept as passed, with no copy or null check, and subclasses may reassign it because it is
     * protected and not final. The default result and error methods are empty, so unless a
     * subclass overrides them, responses and exceptions are silently dropped.
     */
    protected Object clientData;

    /**
     * User can pass in any object that needs to be accessed once the NonBlocking
     * Web service call is finished and appropriate method of this CallBack is called.
     * @param clientData Object mechanism by which the user can pass in user data
     * that will be avilable at the time this callback is called.
     */
    public AdsRMTNEWServiceCallbackHandler(Object clientData){
        this.clientData = clientData;
    }

    /**
     * Please use this constructor if you don't want to set any clientData
     */
    public AdsRMTNEWServiceCallbackHandler(){
        // With this constructor getClientData returns null unless a subclass assigns the field
        // later.
        this.clientData = null;
    }

    /**
     * Get the client data
     */

    public Object getClientData() {
        return clientData;
    }

     
        /**
         * call back method for mtReceiver method
         * override this method for handling normal response from mtReceiver operation
         */
        public void receiveResultmtReceiver(
                AdsRMTNEWServiceStub.MtReceiverResponse result
                ) {
        }

        /**
         * Error handler
         * override this method for handling error response from mtReceiver operation
         */
            public void receiveErrormtReceiver(java.lang.Exception e) {
            }
                


}
