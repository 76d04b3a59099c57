CREATE TABLE it_item (id BIGINT PRIMARY KEY, name VARCHAR(255), brand_id BIGINT);
CREATE TABLE it_item_sku (id BIGINT PRIMARY KEY, item_id BIGINT);
CREATE TABLE it_item_brand_auth (id BIGINT AUTO_INCREMENT PRIMARY KEY, customer_id BIGINT, brand_id BIGINT);
