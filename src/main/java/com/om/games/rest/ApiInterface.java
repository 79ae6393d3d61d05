/*
 * Declares the backend endpoints for Retrofit, which builds an implementation from these
 * annotations; each method returns a Call that sends nothing until it is executed or enqueued.
 * Paths are relative, so they resolve against the base URL of the Retrofit instance. Requests are
 * built three ways: @Query values go into the URL of GET calls, @Field values make up a
 * url-encoded POST body, and @Part values make up a multipart body for the two calls that carry a
 * file. Each JSON reply is converted into its declared model, with the shared Result type used for
 * plain replies.
 */
package com.om.games.rest;

import com.om.games.models.Result;
import com.om.games.models.response.ResCheckGameAvailability;
import com.om.games.models.response.ResCheckMobile;
import com.om.games.models.response.ResCheckStarlineGameAvailability;
import com.om.games.models.response.ResGetBalance;
import com.om.games.models.response.ResGetCities;
import com.om.games.models.response.ResGetDepositRequests;
import com.om.games.models.response.ResGetGameRates;
import com.om.games.models.response.ResGetMainGames;
import com.om.games.models.response.ResGetMyBids;
import com.om.games.models.response.ResGetMyBidsStarline;
import com.om.games.models.response.ResGetNoticeBoard;
import com.om.games.models.response.ResGetNotifications;
import com.om.games.models.response.ResGetPage;
import com.om.games.models.response.ResGetSettings;
import com.om.games.models.response.ResGetSliders;
import com.om.games.models.response.ResGetStarlineGames;
import com.om.games.models.response.ResGetStates;
import com.om.games.models.response.ResGetTransactions;
import com.om.games.models.response.ResGetVideos;
import com.om.games.models.response.ResGetWithdrawalRequests;
import com.om.games.models.response.ResLogin;
import com.om.games.models.response.ResOrderDetail;
import com.om.games.models.response.ResPaymentRequest;
import com.om.games.models.response.ResUploadFile;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiInterface {

    @GET("get_notifications")
    Call<ResGetNotifications> getNotifications();

    @FormUrlEncoded
    @POST("update_token")
    Call<Result> updateToken(@Field("user_id") String userId, @Field("firebase_token") String firebaseToken);

    /**
     * Uses the same path as getTransactions below, but as a GET with a date query, while the POST
     * variant sends user_id in the form body instead.
     */
    @GET("get_transactions")
    Call<ResGetTransactions> getMyTransactions(@Query("date") String date);

    @FormUrlEncoded
    @POST("get_transactions")
    Call<ResGetTransactions> getTransactions(@Field("user_id") String user_id);

    @GET("get_states")
    Call<ResGetStates> getStates();

    /**
     * Deposit requests are served from the get_fund_requests path, and the date filter goes into
     * the URL query.
     */
    @GET("get_fund_requests")
    Call<ResGetDepositRequests> getDepositRequests(@Query("date") String date);

    @GET("get_withdrawal_requests")
    Call<ResGetWithdrawalRequests> getWithdrawalRequests(@Query("date") String date);

    @FormUrlEncoded
    @POST("check_mobile_number")
    Call<ResCheckMobile> checkMobileNo(@Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("get_cities")
    Call<ResGetCities> getCities(@Field("state_id") String state_id);

    /**
     * Registration sends no password field, and its reply has the same ResLogin shape as the login
     * calls, including should_verify and token.
     */
    @FormUrlEncoded
    @POST("register")
    Call<ResLogin> registerUser(@Field("name") String name, @Field("mobile") String mobile,
                                @Field("state_id") String state_id, @Field("city_id") String city_id);

    @FormUrlEncoded
    @POST("login")
    Call<ResLogin> userLogin(@Field("mobile") String mobile, @Field("password") String password);

    /**
     * Also answered with ResLogin, so a verified OTP yields the user record and token in the same
     * shape as a login.
     */
    @FormUrlEncoded
    @POST("verify_otp")
    Call<ResLogin> verifyOTP(@Field("mobile") String mobile, @Field("otp") String otp);

    /**
     * Both values are sent exactly as given, and nothing on this side compares mpin with
     * confirm_mpin.
     */
    @FormUrlEncoded
    @POST("set_mpin")
    Call<Result> setMPIN(@Field("mpin") String mpin, @Field("confirm_mpin") String confirm_mpin);

    /**
     * Sends device_id along with the old and new PIN values, and the confirmation again travels as
     * a separate field.
     */
    @FormUrlEncoded
    @POST("change_mpin")
    Call<Result> changeMPIN(@Field("device_id") String device_id, @Field("old_mpin") String old_mpin,
                            @Field("mpin") String mpin, @Field("confirm_mpin") String confirm_mpin);

    /**
     * Sends only the MPIN, with no mobile number among the parameters, unlike loginWithMobileMPIN
     * below.
     */
    @FormUrlEncoded
    @POST("login_with_mpin")
    Call<ResLogin> loginWithMPIN(@Field("mpin") String mpin);


    @FormUrlEncoded
    @POST("login_with_mobile_mpin")
    Call<ResLogin> loginWithMobileMPIN(@Field("mobile") String mobile, @Field("mpin") String mpin);


    @FormUrlEncoded
    @POST("get_orders")
    Call<ResGetSliders> getPreviousOrders(@Field("user_id") String  user_id);

    /**
     * The method name differs from the path: the text goes to submit_feedback under the
     * description key.
     */
    @FormUrlEncoded
    @POST("submit_feedback")
    Call<Result> submitIdea(@Field("description") String description);

    @GET("get_profile")
    Call<Result> getProfile();

    /**
     * Carries the same user_id and order_id pair as sendOTPCompleteOrder, plus an otp.
     */
    @FormUrlEncoded
    @POST("complete_order")
    Call<Result> completeOrder(@Field("user_id") String user_id,
                               @Field("order_id") String order_id,@Field("otp") String otp);


    /**
     * Matches completeOrder field for field, and only the path differs; its OTP counterpart is
     * sendOTPStartOrder.
     */
    @FormUrlEncoded
    @POST("start_order")
    Call<Result> startOrder(@Field("user_id") String user_id,
                               @Field("order_id") String order_id,@Field("otp") String otp);

    @FormUrlEncoded
    @POST("send_otp_complete_order")
    Call<Result> sendOTPCompleteOrder(@Field("user_id") String user_id,
                          @Field("order_id") String order_id);

    @FormUrlEncoded
    @POST("send_otp_start_order")
    Call<Result> sendOTPStartOrder(@Field("user_id") String user_id,
                                      @Field("order_id") String order_id);

    /**
     * The reply is ResOrderDetail, whose wallet_balance is a String and whose services list comes
     * from order_services.
     */
    @FormUrlEncoded
    @POST("get_order_detail")
    Call<ResOrderDetail> getOrderDetail(@Field("user_id") String user_id, @Field("order_id") String order_id);

    @GET("get_balance")
    Call<ResGetBalance> getBalance();

    @GET("geme_rates")
    Call<ResGetGameRates> getGameRates();


    /**
     * Posts the date as a form field, unlike the GET endpoints above that take date as a URL
     * query.
     */
    @FormUrlEncoded
    @POST("get_all_main_game_results")
    Call<ResGetMainGames> getMainGameResults(@Field("date") String  date);

    /**
     * Needs both starline_id and date, and the same ResGetStarlineGames type also answers
     * getStarlineGames.
     */
    @FormUrlEncoded
    @POST("get_all_starline_game_results")
    Call<ResGetStarlineGames> getStarlineResults(@Field("starline_id") String starline_id,@Field("date") String date);

    @FormUrlEncoded
    @POST("get_bids")
    Call<ResGetMyBids> getMyBids(@Field("date") String date);


    /**
     * Same date field as getMyBids, with starline_id added to pick the starline.
     */
    @FormUrlEncoded
    @POST("get_bids_starline")
    Call<ResGetMyBidsStarline> getMyBidsStarline(@Field("date") String date,@Field("starline_id") String starline_id);

    @FormUrlEncoded
    @POST("get_slider")
    Call<ResGetSliders> getSliders(@Field("user_id") String  user_id);

    @FormUrlEncoded
    @POST("get_starline_game_timings")
    Call<ResGetStarlineGames> getStarlineGames(@Field("starline_id") String  starline_id);



    @FormUrlEncoded
    @POST("get_main_games")
    Call<ResGetMainGames> getMainGames(@Field("user_id") String  user_id);


    /**
     * All bids travel in one string field, so the caller encodes the whole set before calling.
     * Amount is also text, and play_type appears only on the main-game variant.
     */
    @FormUrlEncoded
    @POST("add_bids_main")
    Call<Result> submitBidMainGame(@Field("game_id") String game_id,
                                  @Field("bid_date") String bid_date,
                                  @Field("amount") String amount,
                                  @Field("bids") String bids,
                                   @Field("play_type") String play_type);

    /**
     * Same fields as the main-game bid, without play_type.
     */
    @FormUrlEncoded
    @POST("add_bids_starline")
    Call<Result> submitBidStarlineGame(@Field("game_id") String game_id,
                                       @Field("bid_date") String bid_date,
                                       @Field("amount") String amount,
                                       @Field("bids") String bids);
    /**
     * The unnamed Part must already carry its own form-data name and filename, while user_id
     * becomes a named part. The reply's data holds a single string for the file.
     */
    @Multipart
    @Headers("Accept: application/json")
    @POST("uploadFile")
    Call<ResUploadFile> uploadFile(@Part MultipartBody.Part file, @Part("user_id") RequestBody user_id);

    /**
     * Takes game_id and bid_date, the same pair that a main-game bid submission sends.
     */
    @FormUrlEncoded
    @POST("check_game_availability")
    Call<ResCheckGameAvailability> checkGameAvailablility(@Field("game_id") String game_id, @Field("bid_date") String bid_date);

    /**
     * The starline counterpart posts the same two fields to a separate path and gets its own reply
     * type.
     */
    @FormUrlEncoded
    @POST("check_game_availability_starline")
    Call<ResCheckStarlineGameAvailability> checkStarlineGameAvailablility(@Field("game_id") String game_id, @Field("bid_date") String bid_date);


    @GET("get_notice_board")
    Call<ResGetNoticeBoard> getNoticeBoard();


    @GET("get_settings")
    Call<ResGetSettings> getSettings();


    @FormUrlEncoded
    @POST("get_page")
    Call<ResGetPage> getPage(@Field("page_id") String  page_id);

    /**
     * Multipart like uploadFile, but the four text values are named RequestBody parts, so each
     * must be wrapped before calling. The file part is again unnamed.
     */
    @Headers("Accept: application/json")
    @Multipart
    @POST("submit_fund_request")
    Call<Result> submitDepositRequest(
            @Part("amount") RequestBody amount,
            @Part("deposit_type") RequestBody deposit_type,
            @Part("request_type") RequestBody request_type,
            @Part("remarks") RequestBody remarks,
            @Part MultipartBody.Part file);

    /**
     * Payment method, mobile and bank details go as plain strings in one form body, and
     * bank_details is a single field, so the caller flattens any structure.
     */
    @FormUrlEncoded
    @POST("submit_withdrawal_request")
    Call<Result> submitWithdarwalRequest(
            @Field("amount") String amount,
            @Field("remarks") String remarks,
            @Field("payment_method") String payment_method,
            @Field("mobile") String mobile,
            @Field("bank_details") String bank_details);


    /**
     * A deposit by transaction id, form-encoded rather than multipart, and answered with
     * ResPaymentRequest instead of Result.
     */
    @FormUrlEncoded
    @POST("fund_request_upi")
    Call<ResPaymentRequest> submitPaymentRequestWithUPI(
            @Field("amount") String amount,
            @Field("transaction_id") String transaction_id,
            @Field("deposit_type") String deposit_type);

    /**
     * All eight bank and wallet-number fields go in one call, and no method here updates a single
     * one of them.
     */
    @FormUrlEncoded
    @POST("update_bank_details")
    Call<Result> updateBankDetails(@Field("account_name") String account_name,
                               @Field("account_no") String account_no,
                               @Field("bank_name") String bank_name,
                               @Field("ifsc_code") String ifsc_code,@Field("branch_name") String branch_name,
                               @Field("gpay_no") String gpay_no,@Field("phonepe_no") String phonepe_no,@Field("paytm_no") String paytm_no);

    @FormUrlEncoded
    @POST("change_password")
    Call<Result> updatePassword(@Field("user_id") String user_id,
                                   @Field("current_password") String current_password,
                                   @Field("new_password") String new_password);


    /**
     * Name, mobile, email and address are all parameters of this one call, sent together with
     * user_id.
     */
    @FormUrlEncoded
    @POST("update_profile")
    Call<Result> updateProfile(@Field("user_id") String user_id,
                                @Field("name") String name, @Field("mobile") String mobile,
                                @Field("email") String email,
                                @Field("address") String address);



    /**
     * The language value is posted as a form field, so this fetch uses POST rather than GET.
     */
    @FormUrlEncoded
    @POST("get_videos")
    Call<ResGetVideos> getVideos(@Field("language") String language);
}
