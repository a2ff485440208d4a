/*
 * Read-only holder for one page of houses, with one ListBean per row and a list of contracts
 * inside each row. The only value that can change after parsing is the client-side sele flag,
 * which has the one setter in this file.
 */
package com.valdemex.house.bean.house;

import java.util.List;

/**
 * A page of houses (House.getHouseList): the items sit under list; total is read beside it.
 */
public class HouseListBean {
    /**
     * Rows of this page only; this class holds no total or paging field.
     */
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One house row. sele is the row's pick in edit mode, kept on the client only.
     */
    public static class ListBean {
        /**
         * The row's identifier, held as text.
         */
        private String id;
        private String type;
        private String type_value;
        private String house_name;
        private String cover_photo;
        private String room;
        private String office;
        private String areas;
        private String toward;
        private String unit_price;
        private String total_price;
        private String unit;
        private String tags;
        private String address;
        private String house_rcbj;
        private String house_qx;
        private String house_wx;
        /**
         * Each row carries its own contracts, as supplied; the list may be empty.
         */
        private List<ContractListBean> contract_list;
        /**
         * Defaults to false and is the one field with a setter, so it is the only value screens
         * change on a row.
         */
        private boolean sele;

        public String getId() {
            return id;
        }

        public String getType() {
            return type;
        }

        public String getType_value() {
            return type_value;
        }

        public String getHouse_name() {
            return house_name;
        }

        public String getCover_photo() {
            return cover_photo;
        }

        public String getRoom() {
            return room;
        }

        public String getOffice() {
            return office;
        }

        public String getAreas() {
            return areas;
        }

        public String getToward() {
            return toward;
        }

        public String getUnit_price() {
            return unit_price;
        }

        public String getTotal_price() {
            return total_price;
        }

        public String getUnit() {
            return unit;
        }

        public String getTags() {
            return tags;
        }

        public String getAddress() {
            return address;
        }

        public String getHouse_rcbj() {
            return house_rcbj;
        }

        public String getHouse_qx() {
            return house_qx;
        }

        public String getHouse_wx() {
            return house_wx;
        }

        public List<ContractListBean> getContract_list() {
            return contract_list;
        }

        public boolean isSele() {
            return sele;
        }

        public void setSele(boolean sele) {
            this.sele = sele;
        }

        /**
         * A contract of the house; file_url is the PDF shown by WebViewPdfActivity.
         */
        public static class ContractListBean {
            /**
             * Contract kind as display text, beside the location of the contract's file.
             */
            private String type_txt;
            private String file_url;

            public String getType_txt() {
                return type_txt;
            }

            public String getFile_url() {
                return file_url;
            }
        }
    }
}
