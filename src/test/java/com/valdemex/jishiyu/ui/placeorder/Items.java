package com.valdemex.jishiyu.ui.placeorder;

import static com.valdemex.Screens.j;

/** The item lists that the API stand-in gives the booking screens. */
final class Items {

    /**
     * The ids here are what the tests expect back as cId and productId (112, 121, 132), so
     * changing one means changing those assertions.
     */
    private Items() {
    }

    /** App.repairPriceList: two categories; the first has two groups of priced items. */
    static final String PRICES = j("{'code':0,'message':'','list':["
            + "{'id':1,'name':'水电维修','pic':'','next':["
            + "{'id':11,'name':'水管','pic':'','webUrl':'http://price.test/pipe','list':["
            + "{'id':111,'name':'换水龙头','price':'50','price_unit':'个','remark':'上门'},"
            + "{'id':112,'name':'疏通下水道','price':'80','price_unit':'次','remark':''}]},"
            + "{'id':12,'name':'电路','pic':'','webUrl':'http://price.test/wire','list':["
            + "{'id':121,'name':'换插座','price':'30','price_unit':'个'}]}]},"
            + "{'id':2,'name':'家电维修','pic':'','next':[]}]}");

    /** App.repairProductList: two items found by name. */
    static final String FOUND = j("{'code':0,'message':'','list':["
            + "{'id':131,'name':'空调加氟','price':'120','price_unit':'台'},"
            + "{'id':132,'name':'空调清洗','price':'90','price_unit':'台'}]}");
}
