/*
 * Shows the fields of a scanned ID card or bank card as a list of label and value rows, and offers
 * to copy them all or scan again. The intent's "certificateType" extra picks the card kind.
 * initAfterCreate binds the views and the adapter first. loadData then takes the recognised card
 * object out of ObjectCache, pairs each label string with the matching getter and hands the rows
 * to the adapter. The continue button checks the remaining-use quota through IdentifyManager
 * before reopening the scanner, and shows a limit dialog when no uses remain.
 */
package app.identify.result;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import com.app.core.base.activity.BaseToolbarActivity;
import app.grid.decoration.ListSpacingDecoration;
import app.home.adapter.CertificateResultAdapter;
import app.identify.dialog.LimitReachedDialog;
import app.model.DescItem;
import app.model.BankCardInfo;
import app.model.IdCardInfo;
import app.module.identify.R;

import app.net.ObjectCache;

import app.history.IdentifyManager;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Description: 证件扫描结果展示
 */

public class CertificateScanResultActivity extends BaseToolbarActivity {

    /**
     * Card kind read from the intent: 100 for an ID card, 101 for a bank card, and -1 when the
     * extra is absent; loadData closes the screen for any other value.
     */
    private int certificateType;
    private ImageView backButton;
    private RecyclerView recyclerView;
    private TextView copyButton;
    private TextView continueButton;
    private String[] headerNames;
    private String[] bankFieldNames;
    private CertificateResultAdapter adapter;
    private IdCardInfo idCardInfo;
    private BankCardInfo bankCardInfo;
    /**
     * Rows shown by the adapter and copied to the clipboard; stays null when the cached object is
     * missing or of the wrong type, and copying then does nothing.
     */
    private List<DescItem> items;
    /**
     * Created on first need and reused by later taps of the continue button.
     */
    private LimitReachedDialog limitDialog;

    @Override
    public int getLayoutRes() {
        return R.layout.pub_identify_4_activity_certificate_scan_result;
    }

    /**
     * Order matters here: bindViews must run before loadData, because loadData ends by calling
     * setItems on the adapter that bindViews creates. Without an intent the screen just closes.
     */
    @Override
    public void initAfterCreate(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            certificateType = getIntent().getIntExtra("certificateType", -1);
            bindViews();
            setListeners();
            loadData();
        } else {
            finish();
        }
    }

    /**
     * Builds the rows for the current card kind. Labels come from string resources and are matched
     * by value against fixed literals in the switch. A label that matches no case still becomes a
     * row, with null content, so the row count always equals the label count: six for ID cards,
     * five for bank cards. For any other card kind it finishes and returns before touching the
     * adapter.
     */
    private void loadData() {
        // 100: ID card, 101: bank card
        if (certificateType == 100) {
            headerNames = new String[]{
                    getResources().getString(R.string.pub_identify_name),
                    getResources().getString(R.string.pub_identify_sex),
                    getResources().getString(R.string.pub_identify_national),
                    getResources().getString(R.string.pub_identify_birth),
                    getResources().getString(R.string.pub_identify_address),
                    getResources().getString(R.string.pub_identify_id_card_number)
            };
            Object data = ObjectCache.getInstance().get("IDENTIFY_ID_CARD_DATA");
            // The cache key is removed right after reading, so the scan data is handed over for
            // this one showing.
            ObjectCache.getInstance().remove("IDENTIFY_ID_CARD_DATA");
            if (data instanceof IdCardInfo) {
                idCardInfo = (IdCardInfo) data;
                items = new ArrayList<>();
                // Row order follows headerNames, not the order of the cases in the switch.
                for (String headerName : headerNames) {
                    DescItem item = new DescItem();
                    item.setDesc(headerName);
                    String content = null;
                    switch (headerName) {
                        case "姓名":
                            content = idCardInfo.getName();
                            break;
                        case "性别":
                            content = idCardInfo.getGender();
                            break;
                        case "民族":
                            content = idCardInfo.getEthnic();
                            break;
                        case "出生":
                            content = idCardInfo.getBirthday();
                            break;
                        case "住址":
                            content = idCardInfo.getAddress();
                            break;
                        case "公民身份证号码":
                            content = idCardInfo.getIdNumber();
                            break;
                    }
                    item.setContent(content);
                    items.add(item);
                }
            }
        } else if (certificateType == 101) {
            bankFieldNames = new String[]{
                    getResources().getString(R.string.pub_identify_bank_card_number),
                    getResources().getString(R.string.pub_identify_expiry_date),
                    getResources().getString(R.string.pub_identify_bank_name),
                    getResources().getString(R.string.pub_identify_bank_card_type),
                    getResources().getString(R.string.pub_identify_holder_name)
            };
            Object data = ObjectCache.getInstance().get("IDENTIFY_BANK_CARD_DATA");
            // As with the ID card, the entry is read once and removed; a value that is not a
            // BankCardInfo leaves items null.
            ObjectCache.getInstance().remove("IDENTIFY_BANK_CARD_DATA");
            if (data instanceof BankCardInfo) {
                bankCardInfo = (BankCardInfo) data;
                items = new ArrayList<>();
                // Rows follow the bankFieldNames order: card number, expiry, bank name, card type,
                // holder; the case order below does not change it.
                for (String field : bankFieldNames) {
                    DescItem item = new DescItem();
                    item.setDesc(field);
                    String content = null;
                    switch (field) {
                        case "银行卡卡号":
                            content = bankCardInfo.getBankCardNumber();
                            break;
                        case "持卡人":
                            content = bankCardInfo.getHolderHame();
                            break;
                        case "银行名称":
                            content = bankCardInfo.getBankName();
                            break;
                        case "有效期":
                            content = bankCardInfo.getValidDate();
                            break;
                        case "银行卡类型":
                            // The card type enum is turned into display text; any value other than
                            // Credit or Debit, null included, falls to the last branch.
                            BankCardInfo.BankCardType type = bankCardInfo.getBankCardType();
                            if (type == BankCardInfo.BankCardType.Credit) {
                                content = "信用卡";
                            } else if (type == BankCardInfo.BankCardType.Debit) {
                                content = "借记卡";
                            } else {
                                content = "未知";
                            }
                            break;
                    }
                    item.setContent(content);
                    items.add(item);
                }
            }
        } else {
            finish();
            return;
        }
        // Reached for both card kinds even when items stayed null, so the adapter can receive null
        // here.
        adapter.setItems(items);
    }

    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_content);
        copyButton = findViewById(R.id.tv_copy);
        continueButton = findViewById(R.id.tv_continue);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // A 10 dp gap is converted to pixels for the device density before it is passed to the
        // decoration.
        recyclerView.addItemDecoration(new ListSpacingDecoration(SizeUtils.dp2px(10), 1, false));
        adapter = new CertificateResultAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> finishPage());
        QfqFunctionUtil.setClickEvent(copyButton, () -> copyAllToClipboard());
        QfqFunctionUtil.setClickEvent(continueButton, () -> checkScanLimit());
    }

    /**
     * Appends each row's getData() followed by a newline, so two rows give two lines with a
     * trailing newline. It then copies the text and shows a toast.
     */
    private void copyAllToClipboard() {
        if (items == null) return;
        StringBuilder sb = new StringBuilder();
        for (DescItem item : items) {
            sb.append(item.getData() + "\n");
        }

        ClipboardUtils.copyText(sb);
        ToastUtils.showShort(getResources().getString(R.string.pub_identify_copy_success));
    }

    /**
     * When uses remain, opens CertificateScanActivity with the same card kind under the
     * "certificate_type" extra. It then finishes, so going back does not return to this screen.
     */
    private void checkScanLimit() {
        boolean canUse = IdentifyManager.getInstance().hasRemainingUses(certificateType);
        if (canUse) {
            Intent intent = new Intent(this, CertificateScanActivity.class);
            intent.putExtra("certificate_type", certificateType);
            startActivity(intent);
            finish();
        } else {
            if (limitDialog == null) {
                limitDialog = new LimitReachedDialog();
            }
            // Showing is skipped once the fragment manager is destroyed or the dialog is already
            // added, since showing an already added fragment again fails.
            if (!getSupportFragmentManager().isDestroyed() && !limitDialog.isAdded()) {
                limitDialog.show(getSupportFragmentManager(), "reachedLimit");
            }
        }
    }


    private void finishPage() {
        finish();
    }


    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.pub_identify_ffeeeff3);
    }

}
