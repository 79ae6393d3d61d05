/*
 * Gson target for the order-detail reply: a status and message, the wallet balance as text, one
 * order, its customer, and the list of services under "order_services".
 */
package com.om.games.models.response;

import com.google.gson.annotations.SerializedName;
import com.om.games.models.ItemCustomer;
import com.om.games.models.ItemOrder;
import com.om.games.models.ItemOrderService;

import java.util.ArrayList;

public class ResOrderDetail {


    @SerializedName("status")
    private Boolean status;
    /**
     * Kept as a String, so callers must parse it before doing any arithmetic with it.
     */
    @SerializedName("wallet_balance")
    private String wallet_balance;
    @SerializedName("msg")
    private String msg;

    @SerializedName("order")
    private ItemOrder order;

    @SerializedName("customer")
    private ItemCustomer customer;




    /**
     * The Java field name differs from the JSON key, and the getter exposes the list under the
     * key's spelling.
     */
    @SerializedName("order_services")
    private ArrayList<ItemOrderService> services;


    public Boolean getStatus() {

        return status;
    }


    public String getMsg() {
        return msg;
    }

    public ItemOrder getOrder() {
        return order;
    }

    public String getWallet_balance() {

        return wallet_balance;
    }

    public ItemCustomer getCustomer() {
        return customer;
    }


    public ArrayList<ItemOrderService> getOrder_services() {
        return services;
    }
}
