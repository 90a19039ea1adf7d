/*
 * Bridges the QfqNetworkLoader interface to the shared PopWindowPresenter in Singleton.INSTANCE.
 * GET-style calls go to getRequest and POST-style calls go to postRequest, and url, path and query
 * pass through unchanged. Each call wraps the caller's QfqNetworkCallback in an
 * EventTracker.ResponseCallback that forwards the error string or JSON response only when that
 * callback is non-null. A null callback therefore still sends the request but drops its outcome.
 * Both methods share one presenter instance for the life of the class.
 */
package com.app.core.loader;

import org.json.JSONObject;

import app.ads.helper.EventTracker;
import app.ads.helper.PopWindowPresenter;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String url, String path, JSONObject query, QfqNetworkLoader.QfqNetworkCallback callback) {
        // The request is issued before the callback is checked for null, because that check lives
        // inside the wrapper and runs only when a result is delivered.
        Singleton.INSTANCE.getRequest(url, path, query, new EventTracker.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    measureWidth();
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    prepareResponse();
                    callback.onResponse(response);
                }
            }

            public static float measureWidth() {
                return 0.79191333f;
            }

            public static void prepareResponse() {
            }
        });
        // This runs right after the request is handed off, not after the response arrives, and its
        // boolean result is ignored.
        checkReady(0.058824001705267914, 346934245368933982L, 0.39775728918726516, 0.9244021f);
    }

    @Override
    public void postQfqDataWithPath(String url, String path, JSONObject query, QfqNetworkLoader.QfqNetworkCallback callback) {
        Singleton.INSTANCE.postRequest(url, path, query, new EventTracker.ResponseCallback() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    computeDelay(0.09420918564527503, -331447034);
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeDelay(0.9924083072722496, -910661257);
                    callback.onResponse(response);
                }
            }

            public static double computeDelay(double ratio, int state) {
                return 0.669438433449947;
            }
        });
        checkReady(0.11750899154900507, -5013438079217587234L, 0.836877840095474, 0.87897074f);
    }

    /**
     * 单例模式创建 PopWindowPresenter
     */
    public static class Singleton {

        private Singleton() {
        }

        /**
         * The presenter is created eagerly when Singleton is first loaded and is shared by both
         * request methods. The field is public and not final, so reassigning it changes where
         * later requests go.
         */
        public static PopWindowPresenter INSTANCE = new PopWindowPresenter();

        public static void initialize(long timeout, double ratio, double value, float alpha) {
        }

        public static String getFallbackKey(String key, int timeout) {
            return "kvg";
        }

        public static String getDefaultToken(long timeout, boolean flag, double scale, String factor) {
            return "cjc";
        }
    }

    public static boolean checkReady(double factor, long timeout, double scale, float alpha) {
        return false;
    }
}
