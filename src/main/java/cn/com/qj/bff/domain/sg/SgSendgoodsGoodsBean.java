/*
 * Carries one line of a shipment record as a plain mutable bean, with no validation, defaulting,
 * conversion or cross-field calculation anywhere in the class. Each private field pairs with a
 * public getter that returns it and a setter that assigns it. Every figure here (shipped quantity
 * and weight, order references, item identifiers, prices, invoice and return amounts) is whatever
 * the caller last stored, and each starts as null. Every field uses a reference type (Integer,
 * String or BigDecimal), so null is the only "not set" marker and callers must check for it before
 * unboxing or doing arithmetic. Each field also carries a @ColumnName label string from the
 * annotation library.
 */
package cn.com.qj.bff.domain.sg;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Extends BaseDomain, so instances also hold whatever state and behaviour that superclass defines;
 * nothing in this class overrides or calls into it. It implements Serializable, and every field
 * declared here is a String, Integer or BigDecimal, all of which are themselves serializable, so
 * none of these fields blocks Java serialization of the object.
 */
public class SgSendgoodsGoodsBean extends BaseDomain implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Keeping this value unchanged lets previously
	 * serialized instances still deserialize after compatible changes such as added fields, which
	 * are then read as null. Changing it makes older serialized forms fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 6795020512402942615L;
	/**
	 * Integer rather than int, so a key that was never assigned stays null instead of 0; nothing
	 * in this class generates or checks the value, and auto-unboxing it while null throws
	 * NullPointerException.
	 */
	@ColumnName("自增列") private Integer sendgoodsGoodsId;//自增列
	@ColumnName("商品号") private String sendgoodsGoodsCode;//商品号
	@ColumnName("发货代码") private String sendgoodsCode;//发货代码
	/**
	 * Quantity is kept as BigDecimal so fractional amounts stay exact. Compare with compareTo
	 * rather than equals, because equals also compares scale: new BigDecimal("2.0").equals(new
	 * BigDecimal("2.00")) is false, while compareTo returns 0.
	 */
	@ColumnName("发货数量") private BigDecimal sendgoodsGoodsCamount;//发货数量
	/**
	 * Weight is held separately from the quantity above and nothing here derives one from the
	 * other, so a caller that changes one must set the other itself if the two are meant to agree.
	 */
	@ColumnName("发货重量") private BigDecimal sendgoodsGoodsCweight;//发货重量
	/**
	 * Plain String with no format rule in this class; an empty string and null are stored exactly
	 * as given and remain distinct values.
	 */
	@ColumnName("old发货商品号") private String sendgoodsGoodsOldcode;
	@ColumnName("商品号") private String contractGoodsCode;//商品号
	@ColumnName("订单号") private String contractBillcode;//订单号
	@ColumnName("订单批次") private String contractBbillcode;//订单批次
	@ColumnName("关联单据号") private String contractNbillcode;//关联单据号
	@ColumnName("关联订单批次") private String contractNbbillcode;//关联订单批次
	/**
	 * This status is an Integer while the type code on the next line is a String, so the two are
	 * compared differently: Integer.valueOf(1).equals(getContractGoodsType()) here, but
	 * "1".equals(getContractGoodsGtype()) for the next one. Comparing this field to the string "1"
	 * with equals is always false.
	 */
	@ColumnName("商品状态  0 正常 1  被换货") private Integer contractGoodsType;//商品状态  0 正常 1  被换货
	/**
	 * The label lists numeric codes, but the value is a String; writing the check as
	 * "0".equals(value) returns false for null instead of throwing NullPointerException.
	 */
	@ColumnName("商品类型：0 正常 1 赠品 2包装") private String contractGoodsGtype;//商品类型：0 正常 1 赠品 2包装
	@ColumnName("包裹代码") private String packageCode;//包裹代码
	@ColumnName("SKU代码") private String skuCode;//SKU代码
	@ColumnName("老SKU代码") private String skuOldcode;//老SKU代码
	@ColumnName("老原始码单号") private String goodsOldcode;//老原始码单号
	@ColumnName("外系统sku代码") private String skuEocode;//外系统sku代码
	@ColumnName("外系统商品代码") private String goodsEocode;//外系统商品代码
	@ColumnName("SPU代码") private String spuCode;//SPU代码
	@ColumnName("SKU名称") private String skuName;//SKU名称
	@ColumnName("频道代码") private String mschannelCode;//频道代码
	@ColumnName("频道名称") private String mschannelName;//频道名称
	/**
	 * Member, owner, supplier and buyer each come as separate code and name fields set
	 * independently; changing a code does not refresh the matching name, so both must be set
	 * together.
	 */
	@ColumnName("会员代码") private String memberCode;//会员代码
	@ColumnName("物权用户代码") private String memberMcode;//物权用户代码
	@ColumnName("物权用户名称") private String memberMname;//物权用户名称
	/**
	 * The day count is held as a String, so it must be parsed before any date arithmetic, and
	 * Integer.parseInt on null or non-numeric text throws; no parsing happens in this class.
	 */
	@ColumnName("下单后多少天预计交货") private String goodsDay;//下单后多少天预计交货
	@ColumnName("预计交货时间说明") private String goodsDayinfo;//预计交货时间说明
	@ColumnName("会员名称") private String memberName;//会员名称
	@ColumnName("供应商代码") private String memberCcode;//供应商代码
	@ColumnName("供应商名称") private String memberCname;//供应商名称
	@ColumnName("买家代码") private String memberBcode;//买家代码
	@ColumnName("买家名称") private String memberBname;//买家名称
	@ColumnName("原始码单号") private String goodsCode;//原始码单号
	@ColumnName("物品名称") private String goodsName;//物品名称
	/**
	 * Selected quantity and weight sit apart from the shipped quantity and weight earlier in the
	 * class; no code here compares them or limits one by the other, so a shipped figure larger
	 * than the selected one is stored as given.
	 */
	@ColumnName("选购数量") private BigDecimal goodsCamount;//选购数量
	@ColumnName("选购重量") private BigDecimal goodsCweight;//选购重量
	/**
	 * The origin, property and type codes below are Strings whose allowed values appear only in
	 * their labels. The setters accept any text, including codes outside those lists, so switch or
	 * equals checks on them need a default branch.
	 */
	@ColumnName("资源来源：0 Excel导入 1 仓库(寄售)  2 ERP  3 仓库（监管）") private String goodsOrigin;//资源来源：0 Excel导入 1 仓库(寄售)  2 ERP  3 仓库（监管）
	@ColumnName("资源属性 0 普通  1虚拟") private String goodsPro;//资源属性 0 普通  1虚拟
	/**
	 * The labelled codes skip 1 and 2, so the value should not be treated as a dense index;
	 * compare the strings themselves.
	 */
	@ColumnName("资源类型 0 挂牌 3 竞价 4 商情 5 团购") private String goodsType;//资源类型 0 挂牌 3 竞价 4 商情 5 团购
	/**
	 * Classification codes and their names (also classtreeName and classtreeShopname further down)
	 * are independent fields; setting a code does not look up or fill in the name.
	 */
	@ColumnName("分类代码") private String classtreeCode;//分类代码
	@ColumnName("商铺分类代码") private String classtreeShopcode;//商铺分类代码
	@ColumnName("品类代码") private String pntreeCode;//品类代码
	@ColumnName("品名大类") private String pntreeName;//品名大类
	@ColumnName("显示名称") private String goodsShowname;//显示名称
	@ColumnName("品名") private String partsnameName;//品名
	@ColumnName("产地") private String productareaName;//产地
	@ColumnName("材质") private String goodsMaterial;//材质
	@ColumnName("资源描述") private String goodsRemark;//资源描述
	@ColumnName("货号") private String skuNo;//货号
	@ColumnName("货号/商品编码") private String goodsNo;//货号/商品编码
	@ColumnName("显示货号") private String skuShowno;//显示货号
	@ColumnName("显示货号/商品编码") private String goodsShowno;//显示货号/商品编码
	/**
	 * One unnumbered spec slot plus five numbered ones, each independent; nothing here builds
	 * goodsSpec from goodsSpec1 through goodsSpec5 or splits it into them.
	 */
	@ColumnName("规格") private String goodsSpec;//规格
	@ColumnName("规格1") private String goodsSpec1;//规格1
	@ColumnName("规格2") private String goodsSpec2;//规格2
	@ColumnName("规格3") private String goodsSpec3;//规格3
	@ColumnName("规格4") private String goodsSpec4;//规格4
	@ColumnName("规格5") private String goodsSpec5;//规格5
	/**
	 * Same layout as the spec slots: one unnumbered property and five numbered ones, each set and
	 * read on its own.
	 */
	@ColumnName("物资属性") private String goodsProperty;//物资属性
	@ColumnName("物资属性1") private String goodsProperty1;//物资属性1
	@ColumnName("物资属性2") private String goodsProperty2;//物资属性2
	@ColumnName("物资属性3") private String goodsProperty3;//物资属性3
	@ColumnName("物资属性4") private String goodsProperty4;//物资属性4
	@ColumnName("物资属性5") private String goodsProperty5;//物资属性5
	/**
	 * Minimum purchase, unit weight, weight and count are independent BigDecimals. With a unit
	 * weight of 2.5 and a count of 4, a caller would expect a weight of 10, but the class keeps
	 * whatever was set, so the caller must compute and store that product.
	 */
	@ColumnName("最小购买量") private BigDecimal goodsMinnum;//最小购买量
	@ColumnName("单重") private BigDecimal goodsOneweight;//单重
	@ColumnName("重量") private BigDecimal goodsWeight;//重量
	@ColumnName("数量") private BigDecimal goodsNum;//数量
	/**
	 * Supply, application, listing, group-buy cap and order figures come as quantity and weight
	 * pairs. Each member of a pair has its own setter, so updating only one side leaves the other
	 * at its old value.
	 */
	@ColumnName("可供数量") private BigDecimal goodsSupplynum;//可供数量
	@ColumnName("可供重量") private BigDecimal goodsSupplyweight;//可供重量
	@ColumnName("挂牌申请数量") private BigDecimal goodsAhnum;//挂牌申请数量
	@ColumnName("挂牌申请重量") private BigDecimal goodsAhweight;//挂牌申请重量
	@ColumnName("挂牌数量") private BigDecimal goodsHangnum;//挂牌数量
	@ColumnName("挂牌重量") private BigDecimal goodsHangweight;//挂牌重量
	@ColumnName("团购上限数量") private BigDecimal goodsTopnum;//团购上限数量
	@ColumnName("团购上限重量") private BigDecimal goodsTopweight;//团购上限重量
	@ColumnName("订货数量") private BigDecimal goodsOrdnum;//订货数量
	@ColumnName("订货重量") private BigDecimal goodsOrdweight;//订货重量
	@ColumnName("条形码") private String skuBarcode;//条形码
	@ColumnName("商品分类名称") private String classtreeName;//商品分类名称
	@ColumnName("商铺分类名称") private String classtreeShopname;//商铺分类名称
	/**
	 * Box count, box price and box amount are stored separately. For 3 boxes at 1.50,
	 * BigDecimal.multiply gives 4.50 with scale 2, but nothing here performs or checks that
	 * multiplication.
	 */
	@ColumnName("包装数量") private BigDecimal contractGoodsBoxnum;//包装数量
	@ColumnName("包装单价") private BigDecimal contractGoodsBoxprice;//包装单价
	@ColumnName("包装金额") private BigDecimal contractGoodsBoxamt;//包装金额
	/**
	 * Unit names for the quantity and weight fields are free text; the numeric fields carry no
	 * unit of their own, so any conversion depends on reading these two strings.
	 */
	@ColumnName("数量单位") private String partsnameNumunit;//数量单位
	@ColumnName("重量单位") private String partsnameWeightunit;//重量单位
	/**
	 * Gross money, discounted money and discounted unit price are three independent values.
	 * setContractGoodsPrice does not update contractGoodsMoney or contractGoodsInmoney, so code
	 * that changes one must recompute the others itself.
	 */
	@ColumnName("原价销售含税金额") private BigDecimal contractGoodsInmoney;//原价销售含税金额
	@ColumnName("优惠销售含税金额") private BigDecimal contractGoodsMoney;//优惠销售含税金额
	@ColumnName("优惠后单价") private BigDecimal contractGoodsPrice;//优惠后单价
	/**
	 * These auxiliary amounts are stored apart from the three main ones above and are not derived
	 * from them, so each must be set explicitly.
	 */
	@ColumnName("原价销售辅助含税金额") private BigDecimal contractGoodsPefinmoney;//原价销售辅助含税金额
	@ColumnName("优惠销售辅助含税金额") private BigDecimal contractGoodsPefmoney;//优惠销售辅助含税金额
	@ColumnName("优惠后辅助单价") private BigDecimal contractGoodsPefprice;//优惠后辅助单价
	/**
	 * The price fields from here down to the inside price are independent BigDecimals; no ordering
	 * between them is checked here, so a base price above the fixed price is stored as given.
	 */
	@ColumnName("当前价/挂牌价 原价") private BigDecimal pricesetNprice;//当前价/挂牌价 原价
	@ColumnName("销售定价/一口价") private BigDecimal pricesetMakeprice;//销售定价/一口价
	@ColumnName("销售底价") private BigDecimal pricesetBaseprice;//销售底价
	@ColumnName("销售考核价") private BigDecimal pricesetAsprice;//销售考核价
	/**
	 * The sales-mode code is a String; the trailing space inside the annotation label is part of
	 * the label text only and does not affect the stored value.
	 */
	@ColumnName("dd属性, 销售方式 0 洽谈 1 不洽谈 ") private String pricesetType;//dd属性, 销售方式 0 洽谈 1 不洽谈 
	/**
	 * Points are held as BigDecimal like the prices, so fractional values survive; they are not
	 * linked to any price field.
	 */
	@ColumnName("积分") private BigDecimal pricesetRefrice;//积分
	@ColumnName("可让价") private BigDecimal pricesetPrefprice;//可让价
	@ColumnName("内部价") private BigDecimal pricesetInsideprice;//内部价
	/**
	 * Warehouse and area names and codes are separate String fields with no lookup between them,
	 * so a code and its name can disagree if only one is updated.
	 */
	@ColumnName("仓库名称") private String warehouseName;//仓库名称
	@ColumnName("地区名称") private String areaName;//地区名称
	@ColumnName("地区代码") private String areaCode;//地区代码
	@ColumnName("仓库代码") private String warehouseCode;//仓库代码
	@ColumnName("采购合同号") private String goodsContract;//采购合同号
	/**
	 * The picture URL and the physical path are independent Strings; neither is checked against
	 * the other or against the filesystem here.
	 */
	@ColumnName("图片地址URL") private String dataPic;//图片地址URL
	@ColumnName("图片物理地址") private String dataPicpath;//图片物理地址
	@ColumnName("联系人") private String memberContact;//联系人
	@ColumnName("联系人电话") private String memberContactPhone;//联系人电话
	/**
	 * The business state is an Integer with no codes listed in this class; null and 0 are
	 * different values, and comparing it to an int literal with == unboxes it, which throws when
	 * it is null.
	 */
	@ColumnName("业务状态") private Integer dataOpbillstate;//业务状态
	@ColumnName("联系人QQ") private String memberContactQq;//联系人QQ
	/**
	 * Creation and modification times are Strings. Nothing here parses, formats or orders them,
	 * and no setter fills them automatically, so their format is whatever the caller supplies.
	 */
	@ColumnName("创建时间") private String gmtCreate;//创建时间
	@ColumnName("修改时间") private String gmtModified;//修改时间
	@ColumnName("备注") private String memo;//备注
	/**
	 * The record state is an Integer. Use Integer.valueOf(n).equals(getDataState()) or a null
	 * check first, because comparing getDataState() with == 1 throws NullPointerException when the
	 * state is unset.
	 */
	@ColumnName("状态") private Integer dataState;//状态
	/**
	 * Invoice state codes are Integers, unlike the String codes used by the goods fields above, so
	 * comparisons must use Integer values.
	 */
	@ColumnName("发票状态0 未开  1 已申请") private Integer contractInvstate;//发票状态0 未开  1 已申请
	@ColumnName("发票单号") private String contractInvcode;//发票单号
	@ColumnName("发票信息") private String contractInvoice;//发票信息
	/**
	 * Invoice amount and already-invoiced amount are separate. The remaining amount (for example
	 * 100.00 minus 40.00, giving 60.00) is not stored here; the caller must compute it with
	 * BigDecimal.subtract after null-checking both values.
	 */
	@ColumnName("发票金额") private BigDecimal contractInvamt;//发票金额
	@ColumnName("已开发票金额") private BigDecimal contractInvoamt;//已开发票金额
	/**
	 * The app code and the tenant code below are plain Strings; nothing in this class scopes,
	 * filters or validates instances by them.
	 */
	@ColumnName("app code") private String appmanageIcode;//app code
	@ColumnName("评价状态") private Integer contractGoodsAppraise;//评价状态
	@ColumnName("租户ID") private String tenantCode;//租户ID
	/**
	 * The refund flag is an Integer with no codes defined in this class; null means unset and must
	 * be checked before unboxing.
	 */
	@ColumnName("退款标识") private Integer refundFlag;//退款标识
	/**
	 * Requested return figures (number, weight, money) are kept apart from the completed return
	 * figures below. No code moves values from the requested set to the completed set, and the
	 * completed quantity is not checked against the shipped quantity.
	 */
	@ColumnName("退货申请数量") private BigDecimal contractGoodsArefnum;//退货申请数量
	@ColumnName("退货申请重量") private BigDecimal contractGoodsArefweight;//退货申请重量
	@ColumnName("退货申请金额") private BigDecimal contractGoodsAremoney;//退货申请金额
	@ColumnName("退货金额") private BigDecimal contractGoodsRemoney;//退货金额
	@ColumnName("退货数量") private BigDecimal contractGoodsRefnum;//退货数量
	@ColumnName("退货重量") private BigDecimal contractGoodsRefweight;//退货重量
	@ColumnName("资源类别") private String goodsClass;//资源类别
	/**
	 * Main and secondary currency codes are plain Strings. No currency validation or conversion
	 * happens here, and the BigDecimal amounts carry no currency of their own.
	 */
	@ColumnName("主币种") private String pricesetCurrency;//主币种
	@ColumnName("辅币种") private String pricesetCurrency1;//辅币种
	@ColumnName("品牌CODE") private String brandCode;//品牌CODE
	@ColumnName("品牌名称") private String brandName;//品牌名称
	/**
	 * pricesetNprice1 is distinct from pricesetNprice declared earlier; each has its own accessor
	 * pair, and setting one leaves the other unchanged.
	 */
	@ColumnName("基础价") private BigDecimal pricesetAllprice;//基础价
	@ColumnName("采购价") private BigDecimal pricesetNprice1;//采购价
	/**
	 * Difference price, money, number and weight form a set like the return figures; setting the
	 * difference money does not adjust the discounted money or price above.
	 */
	@ColumnName("差额后单价") private BigDecimal contractGoodsOprice;//差额后单价
	@ColumnName("差额金额") private BigDecimal contractGoodsOremoney;//差额金额
	@ColumnName("差额数量") private BigDecimal contractGoodsOrefnum;//差额数量
	@ColumnName("差额重量") private BigDecimal contractGoodsOrefweight;//差额重量
	/**
	 * Business-code String stored and returned as is; it is the last field, and its accessor pair
	 * closes the class.
	 */
	@ColumnName("招标、竞价、团购等业务代号") private String ginfoCode;//招标、竞价、团购等业务代号
	
	/**
	 * Getters return the field as stored, null included. Because String, Integer and BigDecimal
	 * are immutable, handing out the same instance does not let a caller alter this object's
	 * state.
	 */
	public Integer getSendgoodsGoodsId() {
		return sendgoodsGoodsId;
	}

	/**
	 * Setters assign without null checks or copying, so passing null clears the field, and with
	 * repeated calls the last value wins.
	 */
	public void setSendgoodsGoodsId(Integer sendgoodsGoodsId) {
		this.sendgoodsGoodsId = sendgoodsGoodsId;
	}
	
	public String getSendgoodsGoodsCode() {
		return sendgoodsGoodsCode;
	}

	public void setSendgoodsGoodsCode(String sendgoodsGoodsCode) {
		this.sendgoodsGoodsCode = sendgoodsGoodsCode;
	}
	
	public String getSendgoodsCode() {
		return sendgoodsCode;
	}

	public void setSendgoodsCode(String sendgoodsCode) {
		this.sendgoodsCode = sendgoodsCode;
	}
	
	/**
	 * Returns the shipped quantity; callers doing arithmetic must null-check first, since
	 * BigDecimal.add(null) throws NullPointerException.
	 */
	public BigDecimal getSendgoodsGoodsCamount() {
		return sendgoodsGoodsCamount;
	}

	public void setSendgoodsGoodsCamount(BigDecimal sendgoodsGoodsCamount) {
		this.sendgoodsGoodsCamount = sendgoodsGoodsCamount;
	}
	
	public BigDecimal getSendgoodsGoodsCweight() {
		return sendgoodsGoodsCweight;
	}

	public void setSendgoodsGoodsCweight(BigDecimal sendgoodsGoodsCweight) {
		this.sendgoodsGoodsCweight = sendgoodsGoodsCweight;
	}
	
	public String getSendgoodsGoodsOldcode() {
		return sendgoodsGoodsOldcode;
	}

	public void setSendgoodsGoodsOldcode(String sendgoodsGoodsOldcode) {
		this.sendgoodsGoodsOldcode = sendgoodsGoodsOldcode;
	}
	
	public String getContractGoodsCode() {
		return contractGoodsCode;
	}

	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}
	
	public String getContractBillcode() {
		return contractBillcode;
	}

	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	
	public String getContractBbillcode() {
		return contractBbillcode;
	}

	public void setContractBbillcode(String contractBbillcode) {
		this.contractBbillcode = contractBbillcode;
	}
	
	public String getContractNbillcode() {
		return contractNbillcode;
	}

	public void setContractNbillcode(String contractNbillcode) {
		this.contractNbillcode = contractNbillcode;
	}
	
	public String getContractNbbillcode() {
		return contractNbbillcode;
	}

	public void setContractNbbillcode(String contractNbbillcode) {
		this.contractNbbillcode = contractNbbillcode;
	}
	
	/**
	 * Returns the Integer status; assigning it to an int variable auto-unboxes it and throws when
	 * it is null.
	 */
	public Integer getContractGoodsType() {
		return contractGoodsType;
	}

	public void setContractGoodsType(Integer contractGoodsType) {
		this.contractGoodsType = contractGoodsType;
	}
	
	public String getContractGoodsGtype() {
		return contractGoodsGtype;
	}

	public void setContractGoodsGtype(String contractGoodsGtype) {
		this.contractGoodsGtype = contractGoodsGtype;
	}
	
	public String getPackageCode() {
		return packageCode;
	}

	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	
	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	
	public String getSkuOldcode() {
		return skuOldcode;
	}

	public void setSkuOldcode(String skuOldcode) {
		this.skuOldcode = skuOldcode;
	}
	
	public String getGoodsOldcode() {
		return goodsOldcode;
	}

	public void setGoodsOldcode(String goodsOldcode) {
		this.goodsOldcode = goodsOldcode;
	}
	
	public String getSkuEocode() {
		return skuEocode;
	}

	public void setSkuEocode(String skuEocode) {
		this.skuEocode = skuEocode;
	}
	
	public String getGoodsEocode() {
		return goodsEocode;
	}

	public void setGoodsEocode(String goodsEocode) {
		this.goodsEocode = goodsEocode;
	}
	
	public String getSpuCode() {
		return spuCode;
	}

	public void setSpuCode(String spuCode) {
		this.spuCode = spuCode;
	}
	
	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}
	
	public String getMschannelCode() {
		return mschannelCode;
	}

	public void setMschannelCode(String mschannelCode) {
		this.mschannelCode = mschannelCode;
	}
	
	public String getMschannelName() {
		return mschannelName;
	}

	public void setMschannelName(String mschannelName) {
		this.mschannelName = mschannelName;
	}
	
	public String getMemberCode() {
		return memberCode;
	}

	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	
	public String getMemberMcode() {
		return memberMcode;
	}

	public void setMemberMcode(String memberMcode) {
		this.memberMcode = memberMcode;
	}
	
	public String getMemberMname() {
		return memberMname;
	}

	public void setMemberMname(String memberMname) {
		this.memberMname = memberMname;
	}
	
	/**
	 * Returns the day count as text, so callers must parse it and handle non-numeric content.
	 */
	public String getGoodsDay() {
		return goodsDay;
	}

	public void setGoodsDay(String goodsDay) {
		this.goodsDay = goodsDay;
	}
	
	public String getGoodsDayinfo() {
		return goodsDayinfo;
	}

	public void setGoodsDayinfo(String goodsDayinfo) {
		this.goodsDayinfo = goodsDayinfo;
	}
	
	public String getMemberName() {
		return memberName;
	}

	public void setMemberName(String memberName) {
		this.memberName = memberName;
	}
	
	public String getMemberCcode() {
		return memberCcode;
	}

	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}
	
	public String getMemberCname() {
		return memberCname;
	}

	public void setMemberCname(String memberCname) {
		this.memberCname = memberCname;
	}
	
	public String getMemberBcode() {
		return memberBcode;
	}

	public void setMemberBcode(String memberBcode) {
		this.memberBcode = memberBcode;
	}
	
	public String getMemberBname() {
		return memberBname;
	}

	public void setMemberBname(String memberBname) {
		this.memberBname = memberBname;
	}
	
	public String getGoodsCode() {
		return goodsCode;
	}

	public void setGoodsCode(String goodsCode) {
		this.goodsCode = goodsCode;
	}
	
	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	
	public BigDecimal getGoodsCamount() {
		return goodsCamount;
	}

	public void setGoodsCamount(BigDecimal goodsCamount) {
		this.goodsCamount = goodsCamount;
	}
	
	public BigDecimal getGoodsCweight() {
		return goodsCweight;
	}

	public void setGoodsCweight(BigDecimal goodsCweight) {
		this.goodsCweight = goodsCweight;
	}
	
	public String getGoodsOrigin() {
		return goodsOrigin;
	}

	public void setGoodsOrigin(String goodsOrigin) {
		this.goodsOrigin = goodsOrigin;
	}
	
	public String getGoodsPro() {
		return goodsPro;
	}

	public void setGoodsPro(String goodsPro) {
		this.goodsPro = goodsPro;
	}
	
	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}
	
	public String getClasstreeCode() {
		return classtreeCode;
	}

	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}
	
	public String getClasstreeShopcode() {
		return classtreeShopcode;
	}

	public void setClasstreeShopcode(String classtreeShopcode) {
		this.classtreeShopcode = classtreeShopcode;
	}
	
	public String getPntreeCode() {
		return pntreeCode;
	}

	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}
	
	public String getPntreeName() {
		return pntreeName;
	}

	public void setPntreeName(String pntreeName) {
		this.pntreeName = pntreeName;
	}
	
	public String getGoodsShowname() {
		return goodsShowname;
	}

	public void setGoodsShowname(String goodsShowname) {
		this.goodsShowname = goodsShowname;
	}
	
	public String getPartsnameName() {
		return partsnameName;
	}

	public void setPartsnameName(String partsnameName) {
		this.partsnameName = partsnameName;
	}
	
	public String getProductareaName() {
		return productareaName;
	}

	public void setProductareaName(String productareaName) {
		this.productareaName = productareaName;
	}
	
	public String getGoodsMaterial() {
		return goodsMaterial;
	}

	public void setGoodsMaterial(String goodsMaterial) {
		this.goodsMaterial = goodsMaterial;
	}
	
	public String getGoodsRemark() {
		return goodsRemark;
	}

	public void setGoodsRemark(String goodsRemark) {
		this.goodsRemark = goodsRemark;
	}
	
	public String getSkuNo() {
		return skuNo;
	}

	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}
	
	public String getGoodsNo() {
		return goodsNo;
	}

	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	
	public String getSkuShowno() {
		return skuShowno;
	}

	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
	}
	
	public String getGoodsShowno() {
		return goodsShowno;
	}

	public void setGoodsShowno(String goodsShowno) {
		this.goodsShowno = goodsShowno;
	}
	
	public String getGoodsSpec() {
		return goodsSpec;
	}

	public void setGoodsSpec(String goodsSpec) {
		this.goodsSpec = goodsSpec;
	}
	
	public String getGoodsSpec1() {
		return goodsSpec1;
	}

	public void setGoodsSpec1(String goodsSpec1) {
		this.goodsSpec1 = goodsSpec1;
	}
	
	public String getGoodsSpec2() {
		return goodsSpec2;
	}

	public void setGoodsSpec2(String goodsSpec2) {
		this.goodsSpec2 = goodsSpec2;
	}
	
	public String getGoodsSpec3() {
		return goodsSpec3;
	}

	public void setGoodsSpec3(String goodsSpec3) {
		this.goodsSpec3 = goodsSpec3;
	}
	
	public String getGoodsSpec4() {
		return goodsSpec4;
	}

	public void setGoodsSpec4(String goodsSpec4) {
		this.goodsSpec4 = goodsSpec4;
	}
	
	public String getGoodsSpec5() {
		return goodsSpec5;
	}

	public void setGoodsSpec5(String goodsSpec5) {
		this.goodsSpec5 = goodsSpec5;
	}
	
	public String getGoodsProperty() {
		return goodsProperty;
	}

	public void setGoodsProperty(String goodsProperty) {
		this.goodsProperty = goodsProperty;
	}
	
	public String getGoodsProperty1() {
		return goodsProperty1;
	}

	public void setGoodsProperty1(String goodsProperty1) {
		this.goodsProperty1 = goodsProperty1;
	}
	
	public String getGoodsProperty2() {
		return goodsProperty2;
	}

	public void setGoodsProperty2(String goodsProperty2) {
		this.goodsProperty2 = goodsProperty2;
	}
	
	public String getGoodsProperty3() {
		return goodsProperty3;
	}

	public void setGoodsProperty3(String goodsProperty3) {
		this.goodsProperty3 = goodsProperty3;
	}
	
	public String getGoodsProperty4() {
		return goodsProperty4;
	}

	public void setGoodsProperty4(String goodsProperty4) {
		this.goodsProperty4 = goodsProperty4;
	}
	
	public String getGoodsProperty5() {
		return goodsProperty5;
	}

	public void setGoodsProperty5(String goodsProperty5) {
		this.goodsProperty5 = goodsProperty5;
	}
	
	public BigDecimal getGoodsMinnum() {
		return goodsMinnum;
	}

	public void setGoodsMinnum(BigDecimal goodsMinnum) {
		this.goodsMinnum = goodsMinnum;
	}
	
	public BigDecimal getGoodsOneweight() {
		return goodsOneweight;
	}

	public void setGoodsOneweight(BigDecimal goodsOneweight) {
		this.goodsOneweight = goodsOneweight;
	}
	
	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}

	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}
	
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}

	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}
	
	public BigDecimal getGoodsSupplynum() {
		return goodsSupplynum;
	}

	public void setGoodsSupplynum(BigDecimal goodsSupplynum) {
		this.goodsSupplynum = goodsSupplynum;
	}
	
	public BigDecimal getGoodsSupplyweight() {
		return goodsSupplyweight;
	}

	public void setGoodsSupplyweight(BigDecimal goodsSupplyweight) {
		this.goodsSupplyweight = goodsSupplyweight;
	}
	
	public BigDecimal getGoodsAhnum() {
		return goodsAhnum;
	}

	public void setGoodsAhnum(BigDecimal goodsAhnum) {
		this.goodsAhnum = goodsAhnum;
	}
	
	public BigDecimal getGoodsAhweight() {
		return goodsAhweight;
	}

	public void setGoodsAhweight(BigDecimal goodsAhweight) {
		this.goodsAhweight = goodsAhweight;
	}
	
	public BigDecimal getGoodsHangnum() {
		return goodsHangnum;
	}

	public void setGoodsHangnum(BigDecimal goodsHangnum) {
		this.goodsHangnum = goodsHangnum;
	}
	
	public BigDecimal getGoodsHangweight() {
		return goodsHangweight;
	}

	public void setGoodsHangweight(BigDecimal goodsHangweight) {
		this.goodsHangweight = goodsHangweight;
	}
	
	public BigDecimal getGoodsTopnum() {
		return goodsTopnum;
	}

	public void setGoodsTopnum(BigDecimal goodsTopnum) {
		this.goodsTopnum = goodsTopnum;
	}
	
	public BigDecimal getGoodsTopweight() {
		return goodsTopweight;
	}

	public void setGoodsTopweight(BigDecimal goodsTopweight) {
		this.goodsTopweight = goodsTopweight;
	}
	
	public BigDecimal getGoodsOrdnum() {
		return goodsOrdnum;
	}

	public void setGoodsOrdnum(BigDecimal goodsOrdnum) {
		this.goodsOrdnum = goodsOrdnum;
	}
	
	public BigDecimal getGoodsOrdweight() {
		return goodsOrdweight;
	}

	public void setGoodsOrdweight(BigDecimal goodsOrdweight) {
		this.goodsOrdweight = goodsOrdweight;
	}
	
	public String getSkuBarcode() {
		return skuBarcode;
	}

	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}
	
	public String getClasstreeName() {
		return classtreeName;
	}

	public void setClasstreeName(String classtreeName) {
		this.classtreeName = classtreeName;
	}
	
	public String getClasstreeShopname() {
		return classtreeShopname;
	}

	public void setClasstreeShopname(String classtreeShopname) {
		this.classtreeShopname = classtreeShopname;
	}
	
	public BigDecimal getContractGoodsBoxnum() {
		return contractGoodsBoxnum;
	}

	public void setContractGoodsBoxnum(BigDecimal contractGoodsBoxnum) {
		this.contractGoodsBoxnum = contractGoodsBoxnum;
	}
	
	public BigDecimal getContractGoodsBoxprice() {
		return contractGoodsBoxprice;
	}

	public void setContractGoodsBoxprice(BigDecimal contractGoodsBoxprice) {
		this.contractGoodsBoxprice = contractGoodsBoxprice;
	}
	
	public BigDecimal getContractGoodsBoxamt() {
		return contractGoodsBoxamt;
	}

	public void setContractGoodsBoxamt(BigDecimal contractGoodsBoxamt) {
		this.contractGoodsBoxamt = contractGoodsBoxamt;
	}
	
	public String getPartsnameNumunit() {
		return partsnameNumunit;
	}

	public void setPartsnameNumunit(String partsnameNumunit) {
		this.partsnameNumunit = partsnameNumunit;
	}
	
	public String getPartsnameWeightunit() {
		return partsnameWeightunit;
	}

	public void setPartsnameWeightunit(String partsnameWeightunit) {
		this.partsnameWeightunit = partsnameWeightunit;
	}
	
	public BigDecimal getContractGoodsInmoney() {
		return contractGoodsInmoney;
	}

	public void setContractGoodsInmoney(BigDecimal contractGoodsInmoney) {
		this.contractGoodsInmoney = contractGoodsInmoney;
	}
	
	public BigDecimal getContractGoodsMoney() {
		return contractGoodsMoney;
	}

	/**
	 * Setting the discounted money leaves contractGoodsPrice and contractGoodsInmoney untouched.
	 */
	public void setContractGoodsMoney(BigDecimal contractGoodsMoney) {
		this.contractGoodsMoney = contractGoodsMoney;
	}
	
	public BigDecimal getContractGoodsPrice() {
		return contractGoodsPrice;
	}

	public void setContractGoodsPrice(BigDecimal contractGoodsPrice) {
		this.contractGoodsPrice = contractGoodsPrice;
	}
	
	public BigDecimal getContractGoodsPefinmoney() {
		return contractGoodsPefinmoney;
	}

	public void setContractGoodsPefinmoney(BigDecimal contractGoodsPefinmoney) {
		this.contractGoodsPefinmoney = contractGoodsPefinmoney;
	}
	
	public BigDecimal getContractGoodsPefmoney() {
		return contractGoodsPefmoney;
	}

	public void setContractGoodsPefmoney(BigDecimal contractGoodsPefmoney) {
		this.contractGoodsPefmoney = contractGoodsPefmoney;
	}
	
	public BigDecimal getContractGoodsPefprice() {
		return contractGoodsPefprice;
	}

	public void setContractGoodsPefprice(BigDecimal contractGoodsPefprice) {
		this.contractGoodsPefprice = contractGoodsPefprice;
	}
	
	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}

	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}
	
	public BigDecimal getPricesetMakeprice() {
		return pricesetMakeprice;
	}

	public void setPricesetMakeprice(BigDecimal pricesetMakeprice) {
		this.pricesetMakeprice = pricesetMakeprice;
	}
	
	public BigDecimal getPricesetBaseprice() {
		return pricesetBaseprice;
	}

	public void setPricesetBaseprice(BigDecimal pricesetBaseprice) {
		this.pricesetBaseprice = pricesetBaseprice;
	}
	
	public BigDecimal getPricesetAsprice() {
		return pricesetAsprice;
	}

	public void setPricesetAsprice(BigDecimal pricesetAsprice) {
		this.pricesetAsprice = pricesetAsprice;
	}
	
	public String getPricesetType() {
		return pricesetType;
	}

	public void setPricesetType(String pricesetType) {
		this.pricesetType = pricesetType;
	}
	
	public BigDecimal getPricesetRefrice() {
		return pricesetRefrice;
	}

	public void setPricesetRefrice(BigDecimal pricesetRefrice) {
		this.pricesetRefrice = pricesetRefrice;
	}
	
	public BigDecimal getPricesetPrefprice() {
		return pricesetPrefprice;
	}

	public void setPricesetPrefprice(BigDecimal pricesetPrefprice) {
		this.pricesetPrefprice = pricesetPrefprice;
	}
	
	public BigDecimal getPricesetInsideprice() {
		return pricesetInsideprice;
	}

	public void setPricesetInsideprice(BigDecimal pricesetInsideprice) {
		this.pricesetInsideprice = pricesetInsideprice;
	}
	
	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}
	
	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	
	public String getAreaCode() {
		return areaCode;
	}

	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	
	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	
	public String getGoodsContract() {
		return goodsContract;
	}

	public void setGoodsContract(String goodsContract) {
		this.goodsContract = goodsContract;
	}
	
	public String getDataPic() {
		return dataPic;
	}

	public void setDataPic(String dataPic) {
		this.dataPic = dataPic;
	}
	
	public String getDataPicpath() {
		return dataPicpath;
	}

	public void setDataPicpath(String dataPicpath) {
		this.dataPicpath = dataPicpath;
	}
	
	public String getMemberContact() {
		return memberContact;
	}

	public void setMemberContact(String memberContact) {
		this.memberContact = memberContact;
	}
	
	public String getMemberContactPhone() {
		return memberContactPhone;
	}

	public void setMemberContactPhone(String memberContactPhone) {
		this.memberContactPhone = memberContactPhone;
	}
	
	public Integer getDataOpbillstate() {
		return dataOpbillstate;
	}

	public void setDataOpbillstate(Integer dataOpbillstate) {
		this.dataOpbillstate = dataOpbillstate;
	}
	
	public String getMemberContactQq() {
		return memberContactQq;
	}

	public void setMemberContactQq(String memberContactQq) {
		this.memberContactQq = memberContactQq;
	}
	
	public String getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * Accepts any string, including null; no timestamp is generated here.
	 */
	public void setGmtCreate(String gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public String getGmtModified() {
		return gmtModified;
	}

	public void setGmtModified(String gmtModified) {
		this.gmtModified = gmtModified;
	}
	
	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}
	
	public Integer getDataState() {
		return dataState;
	}

	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	
	public Integer getContractInvstate() {
		return contractInvstate;
	}

	public void setContractInvstate(Integer contractInvstate) {
		this.contractInvstate = contractInvstate;
	}
	
	public String getContractInvcode() {
		return contractInvcode;
	}

	public void setContractInvcode(String contractInvcode) {
		this.contractInvcode = contractInvcode;
	}
	
	public String getContractInvoice() {
		return contractInvoice;
	}

	public void setContractInvoice(String contractInvoice) {
		this.contractInvoice = contractInvoice;
	}
	
	public BigDecimal getContractInvamt() {
		return contractInvamt;
	}

	public void setContractInvamt(BigDecimal contractInvamt) {
		this.contractInvamt = contractInvamt;
	}
	
	public BigDecimal getContractInvoamt() {
		return contractInvoamt;
	}

	public void setContractInvoamt(BigDecimal contractInvoamt) {
		this.contractInvoamt = contractInvoamt;
	}
	
	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}
	
	public Integer getContractGoodsAppraise() {
		return contractGoodsAppraise;
	}

	public void setContractGoodsAppraise(Integer contractGoodsAppraise) {
		this.contractGoodsAppraise = contractGoodsAppraise;
	}
	
	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	
	public Integer getRefundFlag() {
		return refundFlag;
	}

	public void setRefundFlag(Integer refundFlag) {
		this.refundFlag = refundFlag;
	}
	
	public BigDecimal getContractGoodsArefnum() {
		return contractGoodsArefnum;
	}

	public void setContractGoodsArefnum(BigDecimal contractGoodsArefnum) {
		this.contractGoodsArefnum = contractGoodsArefnum;
	}
	
	public BigDecimal getContractGoodsArefweight() {
		return contractGoodsArefweight;
	}

	public void setContractGoodsArefweight(BigDecimal contractGoodsArefweight) {
		this.contractGoodsArefweight = contractGoodsArefweight;
	}
	
	public BigDecimal getContractGoodsAremoney() {
		return contractGoodsAremoney;
	}

	public void setContractGoodsAremoney(BigDecimal contractGoodsAremoney) {
		this.contractGoodsAremoney = contractGoodsAremoney;
	}
	
	public BigDecimal getContractGoodsRemoney() {
		return contractGoodsRemoney;
	}

	/**
	 * Completed return money is stored as given and is not checked against contractGoodsAremoney.
	 */
	public void setContractGoodsRemoney(BigDecimal contractGoodsRemoney) {
		this.contractGoodsRemoney = contractGoodsRemoney;
	}
	
	public BigDecimal getContractGoodsRefnum() {
		return contractGoodsRefnum;
	}

	public void setContractGoodsRefnum(BigDecimal contractGoodsRefnum) {
		this.contractGoodsRefnum = contractGoodsRefnum;
	}
	
	public BigDecimal getContractGoodsRefweight() {
		return contractGoodsRefweight;
	}

	public void setContractGoodsRefweight(BigDecimal contractGoodsRefweight) {
		this.contractGoodsRefweight = contractGoodsRefweight;
	}
	
	public String getGoodsClass() {
		return goodsClass;
	}

	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
	
	public String getPricesetCurrency() {
		return pricesetCurrency;
	}

	public void setPricesetCurrency(String pricesetCurrency) {
		this.pricesetCurrency = pricesetCurrency;
	}
	
	public String getPricesetCurrency1() {
		return pricesetCurrency1;
	}

	public void setPricesetCurrency1(String pricesetCurrency1) {
		this.pricesetCurrency1 = pricesetCurrency1;
	}
	
	public String getBrandCode() {
		return brandCode;
	}

	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	
	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	public BigDecimal getPricesetAllprice() {
		return pricesetAllprice;
	}

	public void setPricesetAllprice(BigDecimal pricesetAllprice) {
		this.pricesetAllprice = pricesetAllprice;
	}
	
	public BigDecimal getPricesetNprice1() {
		return pricesetNprice1;
	}

	public void setPricesetNprice1(BigDecimal pricesetNprice1) {
		this.pricesetNprice1 = pricesetNprice1;
	}
	
	public BigDecimal getContractGoodsOprice() {
		return contractGoodsOprice;
	}

	public void setContractGoodsOprice(BigDecimal contractGoodsOprice) {
		this.contractGoodsOprice = contractGoodsOprice;
	}
	
	public BigDecimal getContractGoodsOremoney() {
		return contractGoodsOremoney;
	}

	public void setContractGoodsOremoney(BigDecimal contractGoodsOremoney) {
		this.contractGoodsOremoney = contractGoodsOremoney;
	}
	
	public BigDecimal getContractGoodsOrefnum() {
		return contractGoodsOrefnum;
	}

	public void setContractGoodsOrefnum(BigDecimal contractGoodsOrefnum) {
		this.contractGoodsOrefnum = contractGoodsOrefnum;
	}
	
	public BigDecimal getContractGoodsOrefweight() {
		return contractGoodsOrefweight;
	}

	public void setContractGoodsOrefweight(BigDecimal contractGoodsOrefweight) {
		this.contractGoodsOrefweight = contractGoodsOrefweight;
	}
	
	public String getGinfoCode() {
		return ginfoCode;
	}

	public void setGinfoCode(String ginfoCode) {
		this.ginfoCode = ginfoCode;
	}
	
}
