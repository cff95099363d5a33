package com.fenrerix.epicproportions.addons.halloween;

/**
 * The server's proxy: a server draws nothing, so it has no renderers.
 */
public class CommonProxy {

    /**
     * Left empty; a server gets this class instead of ClientProxy.
     */
    public void registerRenderers() {
    }
}
