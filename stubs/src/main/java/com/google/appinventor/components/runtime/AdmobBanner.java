// Stand-in for App Inventor's component runtime (the host): an ad banner. There is no ad network:
// LoadAd records the request, and the host raises AdLoaded through AdLoaded().
package com.google.appinventor.components.runtime;

public class AdmobBanner extends ComponentBase {
    String adUnitId = "";
    String consentTitle = "";
    String requestedFor;

    public AdmobBanner(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public String AdUnitId() {
        return adUnitId;
    }

    public void ConsentTitle(String text) {
        consentTitle = text;
    }

    public String ConsentTitle() {
        return consentTitle;
    }

    public void LoadAd() {
        requestedFor = adUnitId;
    }

    @Event
    public boolean AdLoaded() {
        return EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    @Override
    public String toString() {
        return "banner " + adUnitId + (requestedFor == null ? ", no ad requested" : ", ad requested for " + requestedFor);
    }
}
